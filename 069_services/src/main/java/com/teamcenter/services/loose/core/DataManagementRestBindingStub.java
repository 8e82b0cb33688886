package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2006_03.datamanagement.IndexToIdMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.IndexToRevIdMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevPropertyMap;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.teamcenter.schemas.core._2006_03.datamanagement.ChangeOwnershipInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.DeleteObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import java.math.BigInteger;
import com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInput;
import com.teamcenter.schemas.core._2007_09.datamanagement.LoadObjectsInput;
import com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.AttributeMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.BoolMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.BoolVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.CreateInputMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.DateMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.DateVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.DoubleMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.DoubleVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.FloatMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.FloatVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.IntMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.IntVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutputMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutputMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.StringMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.StringVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.SuccessfullyProcessedGDELinksMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.TagMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.TagVectorMap;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.util.Calendar;
import javax.xml.datatype.XMLGregorianCalendar;
import com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachDetailsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.RemoveParticipantsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.Revise2Input;
import com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItem2Input;
import com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.GetEventTypesInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.GetStaticTableDataInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.ObjectPropMap;
import com.teamcenter.schemas.core._2010_09.datamanagement.PostEventInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.RowAttrValueMap;
import com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionInput;
import com.teamcenter.schemas.core._2011_06.datamanagement.BoolMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.BoolVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DateMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DateVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DoubleMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DoubleVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.FloatMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.FloatVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.IntMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.IntVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.StringMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.StringVectorMap1;
import com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResult;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUBoolMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUDateMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUDoubleMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUFloatMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUIntMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUStringMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUTagMap;

/**
 * Binds the Core DataManagement service to the REST transport. Static toWire and toLocal pairs
 * copy each structure between the local service classes and the JAXB wire classes of the matching
 * schema version, field by field.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    // RestSender used to send rest requests
    private com.teamcenter.soa.internal.client.RestSender restSender;
    
    /**
     * Resolves model object references and service data in responses. It is taken from the same
     * connection as the sender, so objects land in that connection's model.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    
    /**
     * Kept so every exchange from this stub uses the one connection given at construction.
     */
    private com.teamcenter.soa.client.Connection localConnection;
    
    /**
     * The connection's model manager must be a PopulateModel; any other type fails with a
     * ClassCastException here, before any request is sent.
     */
    public DataManagementRestBindingStub( com.teamcenter.soa.client.Connection connection )
    {
        localConnection = connection;
    
        // Initialize the Restful message sender
        restSender = localConnection.getSender();
        // Narrowed to PopulateModel because the toLocal methods need its loadObjectData and
        // loadServiceData calls.
        modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel)localConnection.getModelManager();
    
    }
    
    // Namespaces and JAXB factories for the JAXB generated wire form objects.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory
    	base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * portName, context path and JAXB Factory for the Core 2006-03 DataManagement schema
    */
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory
        DataManagement_200603Factory = new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();
    /**
     * Port names follow the pattern Core-YYYY-MM-DataManagement, matching the schema package of
     * the same version.
     */
    final static String DATAMANAGEMENT_200603_PORT_NAME = "Core-2006-03-DataManagement";
    /**
     * Every version's context path lists all twelve DataManagement schema packages plus the base
     * package, separated by colons as JAXB expects. A context built from any one path can
     * therefore bind types from any of these versions. A new schema version must be added to every
     * path, or types of that version will fail to bind through the paths that lack it.
     */
    final static String DATAMANAGEMENT_200603_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement" +
        ":com.teamcenter.schemas.core._2007_01.datamanagement" +
        ":com.teamcenter.schemas.core._2007_06.datamanagement" +
        ":com.teamcenter.schemas.core._2007_09.datamanagement" +
        ":com.teamcenter.schemas.core._2007_12.datamanagement" +
        ":com.teamcenter.schemas.core._2008_05.datamanagement" +
        ":com.teamcenter.schemas.core._2008_06.datamanagement" + 
        ":com.teamcenter.schemas.core._2009_10.datamanagement" +
        ":com.teamcenter.schemas.core._2010_04.datamanagement" +
        ":com.teamcenter.schemas.core._2010_09.datamanagement" +
        ":com.teamcenter.schemas.core._2011_06.datamanagement" +
        ":com.teamcenter.schemas.core._2012_02.datamanagement" + 
        ":com.teamcenter.schemas.soa._2006_03.base";
    /**
     * portName, context path and JAXB Factory for the Core 2007-01 DataManagement schema
    */
    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory
        DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();
    /**
     * Same list as the 2006-03 path. Keep the two identical when adding a version.
     */
    final static String DATAMANAGEMENT_200701_PORT_NAME = "Core-2007-01-DataManagement";
    final static String DATAMANAGEMENT_200701_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement" +
        ":com.teamcenter.schemas.core._2007_01.datamanagement" +
        ":com.teamcenter.schemas.core._2007_06.datamanagement" +
        ":com.teamcenter.schemas.core._2007_09.datamanagement" +
        ":com.teamcenter.schemas.core._2007_12.datamanagement" +
        ":com.teamcenter.schemas.core._2008_05.datamanagement" +
        ":com.teamcenter.schemas.core._2008_06.datamanagement" + 
        ":com.teamcenter.schemas.core._2009_10.datamanagement" +
        ":com.teamcenter.schemas.core._2010_04.datamanagement" +
        ":com.teamcenter.schemas.core._2010_09.datamanagement" +
        ":com.teamcenter.schemas.core._2011_06.datamanagement" +
        ":com.teamcenter.schemas.core._2012_02.datamanagement" + 
        ":com.teamcenter.schemas.soa._2006_03.base";
    /**
     * portName, context path and JAXB Factory for the Core 2007-06 DataManagement schema
    */
    static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory
        DataManagement_200706Factory = new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();
    final static String DATAMANAGEMENT_200706_PORT_NAME = "Core-2007-06-DataManagement";
    final static String DATAMANAGEMENT_200706_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement" +
        ":com.teamcenter.schemas.core._2007_01.datamanagement" +
        ":com.teamcenter.schemas.core._2007_06.datamanagement" +
        ":com.teamcenter.schemas.core._2007_09.datamanagement" +
        ":com.teamcenter.schemas.core._2007_12.datamanagement" +
        ":com.teamcenter.schemas.core._2008_05.datamanagement" +
        ":com.teamcenter.schemas.core._2008_06.datamanagement" + 
        ":com.teamcenter.schemas.core._2009_10.datamanagement" +
        ":com.teamcenter.schemas.core._2010_04.datamanagement" +
        ":com.teamcenter.schemas.core._2010_09.datamanagement" +
        ":com.teamcenter.schemas.core._2011_06.datamanagement" +
        ":com.teamcenter.schemas.core._2012_02.datamanagement" + 
        ":com.teamcenter.schemas.soa._2006_03.base";
    /**
     * portName, context path and JAXB Factory for the Core 2007-09 DataManagement schema
    */
    static com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory
        DataManagement_200709Factory = new com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory();
    final static String DATAMANAGEMENT_200709_PORT_NAME = "Core-2007-09-DataManagement";
    final static String DATAMANAGEMENT_200709_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement" +
        ":com.teamcenter.schemas.core._2007_01.datamanagement" +
        ":com.teamcenter.schemas.core._2007_06.datamanagement" +
        ":com.teamcenter.schemas.core._2007_09.datamanagement" +
        ":com.teamcenter.schemas.core._2007_12.datamanagement" +
        ":com.teamcenter.schemas.core._2008_05.datamanagement" +
        ":com.teamcenter.schemas.core._2008_06.datamanagement" + 
        ":com.teamcenter.schemas.core._2009_10.datamanagement" +
        ":com.teamcenter.schemas.core._2010_04.datamanagement" +
        ":com.teamcenter.schemas.core._2010_09.datamanagement" +
        ":com.teamcenter.schemas.core._2011_06.datamanagement" +
        ":com.teamcenter.schemas.core._2012_02.datamanagement" + 
        ":com.teamcenter.schemas.soa._2006_03.base";
    /**
     * portName, context path and JAXB Factory for the Core 2007-12 DataManagement schema
    */
    static com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory
        DataManagement_200712Factory = new com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory();
    final static String DATAMANAGEMENT_200712_PORT_NAME = "Core-2007-12-DataManagement";
    final static String DATAMANAGEMENT_200712_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement" +
        ":com.teamcenter.schemas.core._2007_01.datamanagement" +
        ":com.teamcenter.schemas.core._2007_06.datamanagement" +
        ":com.teamcenter.schemas.core._2007_09.datamanagement" +
        ":com.teamcenter.schemas.core._2007_12.datamanagement" +
        ":com.teamcenter.schemas.core._2008_05.datamanagement" +
        ":com.teamcenter.schemas.core._2008_06.datamanagement" + 
        ":com.teamcenter.schemas.core._2009_10.datamanagement" +
        ":com.teamcenter.schemas.core._2010_04.datamanagement" +
        ":com.teamcenter.schemas.core._2010_09.datamanagement" +
        ":com.teamcenter.schemas.core._2011_06.datamanagement" +
        ":com.teamcenter.schemas.core._2012_02.datamanagement" + 
        ":com.teamcenter.schemas.soa._2006_03.base";
    /**
     * portName, context path and JAXB Factory for the Core 2008-05 DataManagement schema
    */
    static com.teamcenter.schemas.core._2008_05.datamanagement.ObjectFactory
        DataManagement_200805Factory = new com.teamcenter.schemas.core._2008_05.datamanagement.ObjectFactory();
    final static String DATAMANAGEMENT_200805_PORT_NAME = "Core-2008-05-DataManagement";
    final static String DATAMANAGEMENT_200805_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement" +
        ":com.teamcenter.schemas.core._2007_01.datamanagement" +
        ":com.teamcenter.schemas.core._2007_06.datamanagement" +
        ":com.teamcenter.schemas.core._2007_09.datamanagement" +
        ":com.teamcenter.schemas.core._2007_12.datamanagement" +
        ":com.teamcenter.schemas.core._2008_05.datamanagement" +
        ":com.teamcenter.schemas.core._2008_06.datamanagement" + 
        ":com.teamcenter.schemas.core._2009_10.datamanagement" +
        ":com.teamcenter.schemas.core._2010_04.datamanagement" +
        ":com.teamcenter.schemas.core._2010_09.datamanagement" +
        ":com.teamcenter.schemas.core._2011_06.datamanagement" +
        ":com.teamcenter.schemas.core._2012_02.datamanagement" + 
        ":com.teamcenter.schemas.soa._2006_03.base";
    /**
     * portName, context path and JAXB Factory for the Core 2008-06 DataManagement schema
    */
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory
        DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();
    final static String DATAMANAGEMENT_200806_PORT_NAME = "Core-2008-06-DataManagement";
    final static String DATAMANAGEMENT_200806_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement" +
        ":com.teamcenter.schemas.core._2007_01.datamanagement" +
        ":com.teamcenter.schemas.core._2007_06.datamanagement" +
        ":com.teamcenter.schemas.core._2007_09.datamanagement" +
        ":com.teamcenter.schemas.core._2007_12.datamanagement" +
        ":com.teamcenter.schemas.core._2008_05.datamanagement" +
        ":com.teamcenter.schemas.core._2008_06.datamanagement" + 
        ":com.teamcenter.schemas.core._2009_10.datamanagement" +
        ":com.teamcenter.schemas.core._2010_04.datamanagement" +
        ":com.teamcenter.schemas.core._2010_09.datamanagement" +
        ":com.teamcenter.schemas.core._2011_06.datamanagement" +
        ":com.teamcenter.schemas.core._2012_02.datamanagement" + 
        ":com.teamcenter.schemas.soa._2006_03.base";
    /**
     * portName, context path and JAXB Factory for the Core 2009-10 DataManagement schema
    */
    static com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory
        DataManagement_200910Factory = new com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory();
    final static String DATAMANAGEMENT_200910_PORT_NAME = "Core-2009-10-DataManagement";
    final static String DATAMANAGEMENT_200910_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement" +
        ":com.teamcenter.schemas.core._2007_01.datamanagement" +
        ":com.teamcenter.schemas.core._2007_06.datamanagement" +
        ":com.teamcenter.schemas.core._2007_09.datamanagement" +
        ":com.teamcenter.schemas.core._2007_12.datamanagement" +
        ":com.teamcenter.schemas.core._2008_05.datamanagement" +
        ":com.teamcenter.schemas.core._2008_06.datamanagement" + 
        ":com.teamcenter.schemas.core._2009_10.datamanagement" +
        ":com.teamcenter.schemas.core._2010_04.datamanagement" +
        ":com.teamcenter.schemas.core._2010_09.datamanagement" +
        ":com.teamcenter.schemas.core._2011_06.datamanagement" +
        ":com.teamcenter.schemas.core._2012_02.datamanagement" + 
        ":com.teamcenter.schemas.soa._2006_03.base";        
    /**
     * portName, context path and JAXB Factory for the Core 2010-04 DataManagement schema
    */
    static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory
        DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();
    final static String DATAMANAGEMENT_201004_PORT_NAME = "Core-2010-04-DataManagement";
    final static String DATAMANAGEMENT_201004_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement" +
        ":com.teamcenter.schemas.core._2007_01.datamanagement" +
        ":com.teamcenter.schemas.core._2007_06.datamanagement" +
        ":com.teamcenter.schemas.core._2007_09.datamanagement" +
        ":com.teamcenter.schemas.core._2007_12.datamanagement" +
        ":com.teamcenter.schemas.core._2008_05.datamanagement" +
        ":com.teamcenter.schemas.core._2008_06.datamanagement" + 
        ":com.teamcenter.schemas.core._2009_10.datamanagement" +
        ":com.teamcenter.schemas.core._2010_04.datamanagement" +
        ":com.teamcenter.schemas.core._2010_09.datamanagement" +
        ":com.teamcenter.schemas.core._2011_06.datamanagement" +
        ":com.teamcenter.schemas.core._2012_02.datamanagement" + 
        ":com.teamcenter.schemas.soa._2006_03.base";
    /**
     * portName, context path and JAXB Factory for the Core 2010-09 DataManagement schema
    */
    static com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory
        DataManagement_201009Factory = new com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory();
    final static String DATAMANAGEMENT_201009_PORT_NAME = "Core-2010-09-DataManagement";
    final static String DATAMANAGEMENT_201009_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement" +
        ":com.teamcenter.schemas.core._2007_01.datamanagement" +
        ":com.teamcenter.schemas.core._2007_06.datamanagement" +
        ":com.teamcenter.schemas.core._2007_09.datamanagement" +
        ":com.teamcenter.schemas.core._2007_12.datamanagement" +
        ":com.teamcenter.schemas.core._2008_05.datamanagement" +
        ":com.teamcenter.schemas.core._2008_06.datamanagement" + 
        ":com.teamcenter.schemas.core._2009_10.datamanagement" +
        ":com.teamcenter.schemas.core._2010_04.datamanagement" +
        ":com.teamcenter.schemas.core._2010_09.datamanagement" +
        ":com.teamcenter.schemas.core._2011_06.datamanagement" +
        ":com.teamcenter.schemas.core._2012_02.datamanagement" + 
        ":com.teamcenter.schemas.soa._2006_03.base";
    /**
     * portName, context path and JAXB Factory for the Core 2011-06 DataManagement schema
    */
    static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory
        DataManagement_201106Factory = new com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory();
    final static String DATAMANAGEMENT_201106_PORT_NAME = "Core-2011-06-DataManagement";
    final static String DATAMANAGEMENT_201106_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement" +
        ":com.teamcenter.schemas.core._2007_01.datamanagement" +
        ":com.teamcenter.schemas.core._2007_06.datamanagement" +
        ":com.teamcenter.schemas.core._2007_09.datamanagement" +
        ":com.teamcenter.schemas.core._2007_12.datamanagement" +
        ":com.teamcenter.schemas.core._2008_05.datamanagement" +
        ":com.teamcenter.schemas.core._2008_06.datamanagement" + 
        ":com.teamcenter.schemas.core._2009_10.datamanagement" +
        ":com.teamcenter.schemas.core._2010_04.datamanagement" +
        ":com.teamcenter.schemas.core._2010_09.datamanagement" +
        ":com.teamcenter.schemas.core._2011_06.datamanagement" +
        ":com.teamcenter.schemas.core._2012_02.datamanagement" + 
        ":com.teamcenter.schemas.soa._2006_03.base";
        
    /**
     * portName, context path and JAXB Factory for the Core 2012-02 DataManagement schema
    */
    static com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory
        DataManagement_201202Factory = new com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory();
    final static String DATAMANAGEMENT_201202_PORT_NAME = "Core-2012-02-DataManagement";        
    final static String DATAMANAGEMENT_201202_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement" +
        ":com.teamcenter.schemas.core._2007_01.datamanagement" +
        ":com.teamcenter.schemas.core._2007_06.datamanagement" +
        ":com.teamcenter.schemas.core._2007_09.datamanagement" +
        ":com.teamcenter.schemas.core._2007_12.datamanagement" +
        ":com.teamcenter.schemas.core._2008_05.datamanagement" +
        ":com.teamcenter.schemas.core._2008_06.datamanagement" + 
        ":com.teamcenter.schemas.core._2009_10.datamanagement" +
        ":com.teamcenter.schemas.core._2010_04.datamanagement" +
        ":com.teamcenter.schemas.core._2010_09.datamanagement" +
        ":com.teamcenter.schemas.core._2011_06.datamanagement" +
        ":com.teamcenter.schemas.core._2012_02.datamanagement" + 
        ":com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * local must not be null; its fields are read without a check. The result is built only
     * through the 2006-03 factory, so it belongs to that schema's package.
     */
    public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput toWire(
       com.teamcenter.services.loose.core._2006_03.DataManagement.CreateDatasetsOutput local )
    {
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput wire = null;
        Object binding = null;
    
        wire = DataManagement_200603Factory.createCreateDatasetsOutput();
    
        // clientId is copied unchanged, letting the caller match each output to the input it sent.
        wire.setClientId( local.clientId );
        binding = null;
        boolean hasValue_binding = false;
        // A new base ModelObject is created for each reference, so no wire element shares an
        // instance with another.
        binding = base_Factory.createModelObject();
            hasValue_binding = true;    
    
            // A null dataset still yields a wire reference, carrying the fixed UID literal instead
            // of an absent element. Code reading the wire side must treat that UID as "no object"
            // rather than expect a missing dataset.
            if( local.dataset == null )
              ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)binding).setUid( "AAAAAAAAAAAAAA" );
            else
              ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)binding).setUid( local.dataset.getUid() );
        // The flag is set true unconditionally above, so the dataset element is always written.
        if( hasValue_binding )
            wire.setDataset( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) binding );
    
        return wire;
    }
    
    /**
     * wire must not be null. The dataset reference is passed to the proxy factory, which returns
     * the client-side model object for it.
     */
    public static com.teamcenter.services.loose.core._2006_03.DataManagement.CreateDatasetsOutput toLocal(
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput wire,
        com.teamcenter.soa.internal.client.model.PopulateModel proxyFactory )
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateDatasetsOutput local =
          new com.teamcenter.services.loose.core._2006_03.DataManagement.CreateDatasetsOutput();
    
        local.clientId =  wire.getClientId();
        // The result is whatever loadObjectData returns for this reference. Any caching or
        // deduplication of the object is left to the factory.
        local.dataset = proxyFactory.loadObjectData(wire.getDataset());
        return local;
    }
    
    /**
     * Converts the whole response. The output array keeps the order of the wire list, so output[i]
     * is the i-th element as received.
     */
    public static com.teamcenter.services.loose.core._2006_03.DataManagement.CreateDatasetsResponse toLocal(
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse wire,
        com.teamcenter.soa.internal.client.model.PopulateModel proxyFactory )
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateDatasetsResponse local =
          new com.teamcenter.services.loose.core._2006_03.DataManagement.CreateDatasetsResponse();
    
        
        // Service data is converted first, before the outputs' object references are resolved.
        local.serviceData =  proxyFactory.loadServiceData(wire.getServiceData());
        // handling of collection type
        java.util.List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput> out = wire.getOutput();
        // The array is sized to the wire list. An empty list gives a zero-length array, never
        // null.
        local.output = new com.teamcenter.services.loose.core._2006_03.DataManagement.CreateDatasetsOutput[ out.size() ];
        for( int i = 0; i < out.size(); i++ )
        {
          local.output[i] =  toLocal( out.get(i), proxyFactory );
        }
        return local;
    }
    
    /**
     * Plain string copy with no object references, so no ModelObject bindings or UID handling are
     * needed. local must not be null.
     */
    public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput toWire(
       com.teamcenter.services.loose.core._2006_03.DataManagement.CreateFolderInput local )
    {
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput wire = null;
    
        wire = DataManagement_200603Factory.createCreateFolderInput();
    
        // clientId, name and desc are passed through as given, null included. Each setter receives
        // exactly the local value.
        wire.setClientId( local.clientId );
        wire.setName( local.name );
        wire.setDesc( local.desc );
    
        return wire;
    }
    
    /**
     * Inverse of the toWire above. Only strings are copied; the proxy factory is accepted to keep
     * the same signature as the other toLocal methods.
     */
    public static com.teamcenter.services.loose.core._2006_03.DataManagement.CreateFolderInput toLocal(
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput wire,
        com.teamcenter.soa.internal.client.model.PopulateModel proxyFactory )
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateFolderInput local =
          new com.teamcenter.services.loose.core._2006_03.DataManagement.CreateFolderInput();
    
        local.clientId =  wire.getClientId();
        local.name =  wire.getName();
        local.desc =  wire.getDesc();
        return local;
    }
    
    /**
     * Same pattern as the dataset output. The folder reference is always written, as the fixed UID
     * literal when local.folder is null.
     */
    public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersOutput toWire(
       com.teamcenter.services.loose.core._2006_03.DataManagement.CreateFoldersOutput local )
    {
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersOutput wire = null;
        Object binding = null;
    
        wire = DataManagement_200603Factory.createCreateFoldersOutput();
    
        wire.setClientId( local.clientId );
        binding = null;
        boolean hasValue_binding = false;
        binding = base_Factory.createModelObject();
            hasValue_binding = true;    
    
            // A null folder is sent as the fixed UID literal, not omitted.
            if( local.folder == null )
              ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)binding).setUid( "AAAAAAAAAAAAAA" );
            else
              ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)binding).setUid( local.folder.getUid() );
        if( hasValue_binding )
            wire.setFolder( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) binding );
    
        return wire;
    }
    
    /**
     * The folder reference is resolved through the proxy factory, like the other object-bearing
     * outputs.
     */
    public static com.teamcenter.services.loose.core._2006_03.DataManagement.CreateFoldersOutput toLocal(
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersOutput wire,
        com.teamcenter.soa.internal.client.model.PopulateModel proxyFactory )
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateFoldersOutput local =
          new com.teamcenter.services.loose.core._2006_03.DataManagement.CreateFoldersOutput();
    
        local.clientId =  wire.getClientId();
        local.folder = proxyFactory.loadObjectData(wire.getFolder());
        return local;
    }
    
    /**
     * Same shape as the datasets response. output[i] follows wire order, and an empty wire list
     * gives an empty array.
     */
    public static com.teamcenter.services.loose.core._2006_03.DataManagement.CreateFoldersResponse toLocal(
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersResponse wire,
        com.teamcenter.soa.internal.client.model.PopulateModel proxyFactory )
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateFoldersResponse local =
          new com.teamcenter.services.loose.core._2006_03.DataManagement.CreateFoldersResponse();
    
        
        local.serviceData =  proxyFactory.loadServiceData(wire.getServiceData());
        // handling of collection type
        java.util.List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersOutput> out = wire.getOutput();
        // Sized from the wire list so each element maps one to one.
        local.output = new com.teamcenter.services.loose.core._2006_03.DataManagement.CreateFoldersOutput[ out.size() ];
        for( int i = 0; i < out.size(); i++ )
        {
          local.output[i] =  toLocal( out.get(i), proxyFactory );
        }
        return local;
    }
    
    /**
     * Carries two references, item and itemRev. Each gets its own ModelObject and its own presence
     * flag, so one being null never affects the other.
     */
    public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput toWire(
       com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsOutput local )
    {
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput wire = null;
        Object binding = null;
    
        wire = DataManagement_200603Factory.createCreateItemsOutput();
    
        wire.setClientId( local.clientId );
        binding = null;
        boolean hasValue_binding = false;
        binding = base_Factory.createModelObject();
            hasValue_binding = true;    
    
            if( local.item == null )
              ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)binding).setUid( "AAAAAAAAAAAAAA" );
            else
              ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)binding).setUid( local.item.getUid() );
        if( hasValue_binding )
            wire.setItem( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) binding );
    
        // binding is reused for the second reference only after the first has been handed to
        // setItem. Reassigning it here leaves the item element untouched.
        binding = null;
        boolean hasValue_binding1 = false;
        binding = base_Factory.createModelObject();
            hasValue_binding1 = true;    
    
            // A null itemRev is sent as the fixed UID literal, independent of whether item is
            // null.
            if( local.itemRev == null )
              ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)binding).setUid( "AAAAAAAAAAAAAA" );
            else
              ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)binding).setUid( local.itemRev.getUid() );
        if( hasValue_binding1 )
            wire.setItemRev( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) binding );
    
        return wire;
    }
    
    /**
     * Both references are resolved separately. A result may have item set and itemRev set, or
     * either mapped from the placeholder UID.
     */
    public static com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsOutput toLocal(
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput wire,
        com.teamcenter.soa.internal.client.model.PopulateModel proxyFactory )
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsOutput local =
          new com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsOutput();
    
        local.clientId =  wire.getClientId();
        // item and itemRev are loaded in that order, each through the same proxy factory.
        local.item = proxyFactory.loadObjectData(wire.getItem());
        local.itemRev = proxyFactory.loadObjectData(wire.getItemRev());
        return local;
    }
    
    /**
     * Converts the items response. Service data is loaded first, then each output in wire order
     * into output[i].
     */
    public static com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsResponse toLocal(
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsResponse wire,
        com.teamcenter.soa.internal.client.model.PopulateModel proxyFactory )
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsResponse local =
          new com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsResponse();
    
        
        local.serviceData =  proxyFactory.loadServiceData(wire.getServiceData());
        // handling of collection type
        java.util.List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput> out = wire.getOutput();
        // Zero outputs give a zero-length array, not null.
        local.output = new com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsOutput[ out.size() ];
        for( int i = 0; i < out.size(); i++ )
        {
          local.output[i] =  toLocal( out.get(i), proxyFactory );
        }
        return local;
    }
    
    /**
     * Same single-reference pattern. The relation element is always written, using the fixed UID
     * literal when local.relation is null.
     */
    public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput toWire(
       com.teamcenter.services.loose.core._2006_03.DataManagement.CreateRelationsOutput local )
    {
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput wire = null;
        Object binding = null;
    
        wire = DataManagement_200603Factory.createCreateRelationsOutput();
    
        wire.setClientId( local.clientId );
        binding = null;
        boolean hasValue_binding = false;
        binding = base_Factory.createModelObject();
            hasValue_binding = true;    
    
            // A null relation is sent as the fixed UID literal instead of leaving the element out.
            if( local.relation == null )
              ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)binding).setUid( "AAAAAAAAAAAAAA" );
            else
              ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)binding).setUid( local.relation.getUid() );
        if( hasValue_binding )
            wire.setRelation( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) binding );
    
        return wire;
    }
    
    /**
     * Resolves the relation reference through the proxy factory and copies clientId as-is. wire
     * must not be null.
     */
    public static com.teamcenter.services.loose.core._2006_03.DataManagement.CreateRelationsOutput toLocal(
        com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput wire,
        com.teamcenter.soa.internal.client.model.PopulateModel proxyFactory )
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateRelationsOutput local =
          new com.teamcenter.services.loose.core._2006_03.DataManagement.CreateRelationsOutput();
    
        local.clientId =  wire.getClientId();
        local.relation = proxyFactory.loadObjectData(wire.getRelation());
        return local;
    }


    /**
     * Converts the create-relations response. The service data is loaded before the outputs, and
     * both go through the same modelMgr.
     */
    public static DataManagement.CreateRelationsResponse
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsResponse wiObj, PopulateModel modelMgr )
    {
        DataManagement.CreateRelationsResponse respObj =
                    new DataManagement.CreateRelationsResponse();

        respObj.serviceData = modelMgr.loadServiceData( wiObj.getServiceData() );

        java.util.List aList;
        aList = wiObj.getOutput();
        // The local array has exactly one slot per wire element, in wire order, so output[i]
        // matches the i-th wire output. Each element must be a CreateRelationsOutput, or the cast
        // throws ClassCastException.
        respObj.output = new DataManagement.CreateRelationsOutput[ aList.size() ];

        for( int ii=0; ii < aList.size(); ii++ )
        {
            Object obj = aList.get( ii );
            respObj.output[ii] =
                toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput)obj, modelMgr);
        }

        return respObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties
            toWire( DataManagement.DatasetProperties localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties wiObj;

        wiObj = DataManagement_200603Factory.createDatasetProperties();
        wiObj.setClientId( localObj.clientId );
        wiObj.setType( localObj.type );
        wiObj.setName( localObj.name );
        wiObj.setDescription( localObj.description );
        wiObj.setToolUsed( localObj.toolUsed );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        modelObject = base_Factory.createModelObject();
        // A null container is not left null on the wire. It is sent as a ModelObject carrying the
        // fixed uid below, and every other reference this class writes follows the same rule.
        if( localObj.container == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.container.getUid() );
        wiObj.setContainer( modelObject );

        wiObj.setRelationType( localObj.relationType );

        return wiObj;
    }

    public static DataManagement.DatasetProperties
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties wiObj, PopulateModel modelMgr )
    {
        DataManagement.DatasetProperties localObj =
                    new DataManagement.DatasetProperties();
        localObj.clientId = wiObj.getClientId();
        localObj.type = wiObj.getType();
        localObj.name = wiObj.getName();
        localObj.description = wiObj.getDescription();
        localObj.toolUsed = wiObj.getToolUsed();
        // Wire references are resolved through modelMgr rather than copied, so the local container
        // is whatever loadObjectData returns for that wire object.
        localObj.container = modelMgr.loadObjectData( wiObj.getContainer() );
        localObj.relationType = wiObj.getRelationType();

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes
            toWire( DataManagement.ExtendedAttributes localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes wiObj;

        wiObj = DataManagement_200603Factory.createExtendedAttributes();
        wiObj.setObjectType( localObj.objectType );
        java.util.Map aMap = localObj.attributes;
        // Attributes are written by appending to the list returned by getAttributes. A null
        // attributes map throws NullPointerException.
        java.util.List aList = wiObj.getAttributes();
        toWireAttributeNameValueMap( aMap, aList );

        return wiObj;
    }

    public static DataManagement.ExtendedAttributes
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes wiObj, PopulateModel modelMgr )
    {
        DataManagement.ExtendedAttributes localObj =
                    new DataManagement.ExtendedAttributes();
        localObj.objectType = wiObj.getObjectType();
        java.util.List aList = wiObj.getAttributes();
        Map aMap;
        // Wire attributes become a new HashMap of String to String. A repeated attribute name
        // keeps only its last value.
        aMap = toLocalAttributeNameValueMap( aList, modelMgr );
        localObj.attributes = aMap;

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties toWire( DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties wiObj;

        wiObj = DataManagement_200603Factory.createGenerateItemIdsAndInitialRevisionIdsProperties();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        modelObject = base_Factory.createModelObject();
        if( localObj.item == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.item.getUid() );
        wiObj.setItem( modelObject );

        wiObj.setItemType( localObj.itemType );
        // The int count goes on the wire as an arbitrary-precision integer. A count of 5 is sent
        // as BigInteger 5, and a negative count passes through unchecked.
        wiObj.setCount( new java.math.BigInteger(Integer.toString( localObj.count )) );

        return wiObj;
    }

    public static DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties wiObj, PopulateModel modelMgr )
    {
        DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties localObj =
                new DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties();
        localObj.item = modelMgr.loadObjectData( wiObj.getItem() );
        localObj.itemType = wiObj.getItemType();
        // BigInteger.intValue keeps only the low 32 bits, so a wire count of 4294967297 (2^32 + 1)
        // becomes 1 here rather than failing.
        localObj.count = wiObj.getCount().intValue();

        return localObj;
    }

    public static DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsResponse wiObj, PopulateModel modelMgr )
    {
        DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse localObj = new DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse();

        // The ids come back as a map from BigInteger index to an array of generated item and
        // revision ids.
        localObj.serviceData = modelMgr.loadServiceData( wiObj.getServiceData() );

        java.util.List aList;
        java.util.Map  aMap;
        aList = wiObj.getOutputItemIdsAndInitialRevisionIds();
        aMap = toLocalIndexToIdMap(aList, modelMgr);
        localObj.outputItemIdsAndInitialRevisionIds = aMap;

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties toWire( DataManagement.GenerateRevisionIdsProperties localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties wiObj;

        wiObj = DataManagement_200603Factory.createGenerateRevisionIdsProperties();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        modelObject = base_Factory.createModelObject();
        if( localObj.item == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.item.getUid() );
        wiObj.setItem( modelObject );

        wiObj.setItemType( localObj.itemType );

        return wiObj;
    }

    public static DataManagement.GenerateRevisionIdsProperties toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties wiObj, PopulateModel modelMgr )
    {
        DataManagement.GenerateRevisionIdsProperties localObj =
                new DataManagement.GenerateRevisionIdsProperties();
        localObj.item = modelMgr.loadObjectData( wiObj.getItem() );
        localObj.itemType = wiObj.getItemType();

        return localObj;
    }

    public static DataManagement.GenerateRevisionIdsResponse toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsResponse wiObj, PopulateModel modelMgr )
    {
        DataManagement.GenerateRevisionIdsResponse localObj = new DataManagement.GenerateRevisionIdsResponse();

        localObj.serviceData = modelMgr.loadServiceData( wiObj.getServiceData() );

        java.util.List aList;
        java.util.Map aMap;
        aList = wiObj.getOutputRevisionIds();
        aMap = toLocalIndexToRevIdMap(aList, modelMgr);
        localObj.outputRevisionIds = aMap;

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds
            toWire( DataManagement.ItemIdsAndInitialRevisionIds localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds wiObj;

        wiObj = DataManagement_200603Factory.createItemIdsAndInitialRevisionIds();
        wiObj.setNewItemId( localObj.newItemId );
        wiObj.setNewRevId( localObj.newRevId );
        wiObj.setIsItemModify( localObj.isItemModify );
        wiObj.setIsRevModify( localObj.isRevModify );

        return wiObj;
    }

    public static DataManagement.ItemIdsAndInitialRevisionIds
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds wiObj, PopulateModel modelMgr )
    {
        DataManagement.ItemIdsAndInitialRevisionIds localObj =
                        new DataManagement.ItemIdsAndInitialRevisionIds();
        localObj.newItemId = wiObj.getNewItemId();
        localObj.newRevId = wiObj.getNewRevId();
        localObj.isItemModify = wiObj.isIsItemModify();
        localObj.isRevModify = wiObj.isIsRevModify();

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties
            toWire( DataManagement.ItemProperties localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties wiObj;

        wiObj = DataManagement_200603Factory.createItemProperties();
        wiObj.setClientId( localObj.clientId );
        wiObj.setItemId( localObj.itemId );
        wiObj.setName( localObj.name );
        wiObj.setType( localObj.type );
        wiObj.setRevId( localObj.revId );
        wiObj.setUom( localObj.uom );
        wiObj.setDescription( localObj.description );
        java.util.List aList = wiObj.getExtendedAttributes();
        // extendedAttributes must be non-null, and an empty array adds nothing. Elements are
        // appended in order to the list returned by getExtendedAttributes; nothing else attaches
        // them to wiObj.
        for (int ii=0; ii< localObj.extendedAttributes.length; ii++)
        {
            aList.add( toWire( localObj.extendedAttributes[ii] ) );
        }

        return wiObj;
    }

    public static DataManagement.ItemProperties
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties wiObj, PopulateModel modelMgr )
    {
        DataManagement.ItemProperties localObj =
                        new DataManagement.ItemProperties();
        localObj.clientId = wiObj.getClientId();
        localObj.itemId = wiObj.getItemId();
        localObj.name = wiObj.getName();
        localObj.type = wiObj.getType();
        localObj.revId = wiObj.getRevId();
        localObj.uom = wiObj.getUom();
        localObj.description = wiObj.getDescription();
        java.util.List aList = wiObj.getExtendedAttributes();
        // The local array is sized to the wire list, so an empty wire list gives a zero-length
        // array, never null.
        localObj.extendedAttributes =
            new DataManagement.ExtendedAttributes[ aList.size() ];
        for (int ii=0; ii<aList.size(); ii++)
        {
            localObj.extendedAttributes[ii] =
                toLocal( (com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes)aList.get(ii), modelMgr);
        }

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner
            toWire( DataManagement.ObjectOwner localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner wiObj;

        wiObj = DataManagement_200603Factory.createObjectOwner();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        modelObject = base_Factory.createModelObject();
        if( localObj.object == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.object.getUid() );
        wiObj.setObject( modelObject );

        // A fresh wire ModelObject is created for each reference. Reusing the previous instance
        // would leave object, owner and group sharing one node, so the last setUid would overwrite
        // all three.
        modelObject = base_Factory.createModelObject();
        if( localObj.owner == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.owner.getUid() );
        wiObj.setOwner( modelObject );

        modelObject = base_Factory.createModelObject();
        if( localObj.group == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.group.getUid() );
        wiObj.setGroup( modelObject );

        return wiObj;
    }

    public static DataManagement.ObjectOwner
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner wiObj, PopulateModel modelMgr )
    {
        DataManagement.ObjectOwner localObj =
                    new DataManagement.ObjectOwner();
        localObj.object = modelMgr.loadObjectData( wiObj.getObject() );
        localObj.owner = modelMgr.loadObjectData( wiObj.getOwner() );
        localObj.group = modelMgr.loadObjectData( wiObj.getGroup() );

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.Relationship
            toWire( DataManagement.Relationship localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.Relationship wiObj;

        wiObj = DataManagement_200603Factory.createRelationship();
        wiObj.setClientId( localObj.clientId );
        wiObj.setRelationType( localObj.relationType );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        modelObject = base_Factory.createModelObject();
        if( localObj.primaryObject == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.primaryObject.getUid() );
        wiObj.setPrimaryObject( modelObject );

        modelObject = base_Factory.createModelObject();
        if( localObj.secondaryObject == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.secondaryObject.getUid() );
        wiObj.setSecondaryObject( modelObject );

        modelObject = base_Factory.createModelObject();
        if( localObj.userData == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.userData.getUid() );
        wiObj.setUserData( modelObject );

        return wiObj;
    }

    public static DataManagement.Relationship
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.Relationship wiObj, PopulateModel modelMgr )
    {
        DataManagement.Relationship localObj =
                    new DataManagement.Relationship();
        localObj.clientId = wiObj.getClientId();
        localObj.relationType = wiObj.getRelationType();
        localObj.primaryObject = modelMgr.loadObjectData( wiObj.getPrimaryObject() );
        localObj.secondaryObject = modelMgr.loadObjectData( wiObj.getSecondaryObject() );
        localObj.userData = modelMgr.loadObjectData( wiObj.getUserData() );

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties
            toWire( DataManagement.ReviseProperties localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties wiObj;

        wiObj = DataManagement_200603Factory.createReviseProperties();
        wiObj.setRevId( localObj.revId );
        wiObj.setName( localObj.name );
        wiObj.setDescription( localObj.description );
        java.util.Map aMap = localObj.extendedAttributes;
        java.util.List aList = wiObj.getExtendedAttributes();
        toWireAttributeNameValueMap( aMap, aList );

        return wiObj;
    }

    public static DataManagement.ReviseProperties
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties wiObj, PopulateModel modelMgr )
    {
        DataManagement.ReviseProperties localObj =
                    new DataManagement.ReviseProperties();
        localObj.revId = wiObj.getRevId();
        localObj.name = wiObj.getName();
        localObj.description = wiObj.getDescription();
        java.util.List aList = wiObj.getExtendedAttributes();
        Map aMap;
        // Same conversion as for ExtendedAttributes: a repeated name keeps its last value, and
        // non-String values sent earlier come back as strings.
        aMap = toLocalAttributeNameValueMap( aList, modelMgr );
        localObj.extendedAttributes = aMap;

        return localObj;
    }

    public static DataManagement.ReviseResponse
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.ReviseResponse wiObj, PopulateModel modelMgr )
    {
        DataManagement.ReviseResponse localObj = new DataManagement.ReviseResponse();
        localObj.serviceData = modelMgr.loadServiceData( wiObj.getServiceData() );

        List aList;
        Map aMap;
        aList = wiObj.getOldItemRevToNewItemRev();
        // Maps each old revision to its new one, with both ends loaded through modelMgr.
        aMap = toLocalItemRevMap(aList, modelMgr);
        localObj.oldItemRevToNewItemRev = aMap;

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds
            toWire( DataManagement.RevisionIds localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds wiObj;

        wiObj = DataManagement_200603Factory.createRevisionIds();
        wiObj.setNewRevId( localObj.newRevId );
        wiObj.setIsModify( localObj.isModify );

        return wiObj;
    }

    public static DataManagement.RevisionIds
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds wiObj, PopulateModel modelMgr )
    {
        DataManagement.RevisionIds localObj =
                        new DataManagement.RevisionIds();
        localObj.newRevId = wiObj.getNewRevId();
        localObj.isModify = wiObj.isIsModify();

        return localObj;
    }

    /**
     * Expands a name-value map into wire entries appended to wiValue. Entries already in wiValue
     * are kept, and an empty map adds nothing.
     */
    public static void toWireAttributeNameValueMap( Map inputMap, List wiValue )
    {
        int ii=0;

        // Keys and values are paired by array position, so both arrays must come from the same map
        // with no change to it between the two toArray calls, or keys would be matched with the
        // wrong values.
        Object[] javaKey = inputMap.keySet().toArray();
        Object[] javaVal = inputMap.values().toArray();

        for(ii=0; ii< inputMap.size(); ii++)
        {
           com.teamcenter.schemas.core._2006_03.datamanagement.AttributeNameValueMap mapObj;
           mapObj = DataManagement_200603Factory.createAttributeNameValueMap();
           // Keys and values are sent as their toString text, so any non-null type is accepted,
           // but a null key or value throws NullPointerException. The reverse conversion returns
           // strings, so an Integer value 7 comes back as the String "7".
           mapObj.setKey( new String( ((Object)javaKey[ii]).toString()).toString() );
           mapObj.setValue( new String( javaVal[ii].toString()).toString() );
           wiValue.add( mapObj );
        }
    }

    /**
     * Builds a new map from wire name-value entries. Each element must be an
     * AttributeNameValueMap, or the cast throws ClassCastException.
     */
    public static Map toLocalAttributeNameValueMap( java.util.List wiMap, PopulateModel modelMgr)
    {
       int ii;
       Map localObj = new HashMap();

       for (ii=0; ii<wiMap.size(); ii++)
       {
           com.teamcenter.schemas.core._2006_03.datamanagement.AttributeNameValueMap mapObj = (com.teamcenter.schemas.core._2006_03.datamanagement.AttributeNameValueMap)wiMap.get(ii);

           localObj.put(mapObj.getKey(),
                   mapObj.getValue());
       }
       return localObj ;
    }

    /**
     * Writes each index key and its id array as one IndexToIdMap entry, appended to wiList after
     * any entries it already holds.
     */
    public static void toWireIndexToIdMap( Map aMap, List wiList)
    {
        Object[] javaKey = aMap.keySet().toArray();
        Object[] javaVal = aMap.values().toArray();

        for(int ii=0; ii< aMap.size(); ii++)
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.IndexToIdMap mapObj;
            mapObj = DataManagement_200603Factory.createIndexToIdMap();
            // Every key must be a BigInteger and every value an ItemIdsAndInitialRevisionIds
            // array, or the casts throw ClassCastException. Each key becomes one wire entry
            // holding all elements of its array, in array order.
            mapObj.setKey(
                    (java.math.BigInteger) ((Object) javaKey[ii]) );

            DataManagement.ItemIdsAndInitialRevisionIds [] localVal;
            localVal = (DataManagement.ItemIdsAndInitialRevisionIds[]) javaVal[ii];

            List itemIds = mapObj.getValue();
            for (int jj=0; jj<localVal.length; jj++)
            {
                itemIds.add(toWire(  localVal[jj] ));
            }
            wiList.add( mapObj );
        }
    }

    /**
     * Rebuilds the index-to-ids map. Each wire value list becomes an array of the same length and
     * order under its BigInteger key.
     */
    public static Map toLocalIndexToIdMap( java.util.List wiMap, PopulateModel modelMgr)
    {
        HashMap newMap = new HashMap();

        for (int jj=0; jj<wiMap.size(); jj++)
        {
            IndexToIdMap hasMap = (IndexToIdMap)wiMap.get( jj );


            java.math.BigInteger m_key = hasMap.getKey();

            java.util.List getList= hasMap.getValue();

            DataManagement.ItemIdsAndInitialRevisionIds [] m_val =
                new DataManagement.ItemIdsAndInitialRevisionIds[ getList.size() ];

            for (int kk=0; kk<getList.size(); kk++)
            {
                m_val[kk] =
                    toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds)
                            getList.get(kk), modelMgr);
            }
            // Entries are collected into a HashMap. If the wire list repeats a key, the later
            // entry replaces the earlier one. An empty wire list yields an empty map, never null.
            newMap.put(m_key, m_val);
        }

        return (Map)newMap;
    }

    /**
     * Writes each index key and its single RevisionIds as one IndexToRevIdMap entry, appended to
     * wiMap.
     */
    public static void toWireIndexToRevIdMap(java.util.Map aMap, java.util.List wiMap)
    {
        Object[] javaKey = aMap.keySet().toArray();
        Object[] javaVal = aMap.values().toArray();

        for(int ii=0; ii< aMap.size(); ii++)
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.IndexToRevIdMap mapObj;
            mapObj = DataManagement_200603Factory.createIndexToRevIdMap();
            // Keys must be BigInteger and values RevisionIds. A null value reaches toWire, which
            // reads its fields and throws NullPointerException.
            mapObj.setKey(
                    (java.math.BigInteger) ((Object) javaKey[ii]) );

            DataManagement.RevisionIds localVal;
            localVal = (DataManagement.RevisionIds) javaVal[ii];
            mapObj.setValue(toWire( localVal ));

            wiMap.add( mapObj );
        }
    }

    /**
     * Rebuilds the index-to-revision map, with one RevisionIds per BigInteger key.
     */
    public static Map toLocalIndexToRevIdMap( java.util.List wiMap, PopulateModel modelMgr)
    {
        HashMap newMap = new HashMap();

        for (int jj=0; jj<wiMap.size(); jj++)
        {
            IndexToRevIdMap hasMap = (IndexToRevIdMap)wiMap.get( jj );

            java.math.BigInteger m_key = (java.math.BigInteger) hasMap.getKey();

            DataManagement.RevisionIds m_val =
                    toLocal(hasMap.getValue(), modelMgr);

            // As with the id map, a repeated key keeps only the last RevisionIds.
            newMap.put(m_key, m_val);
        }

        return (Map)newMap;
    }

    /**
     * Writes each model-object pair as one ItemRevMap entry, sending only the uids of key and
     * value.
     */
    public static void toWireItemRevMap(java.util.Map aMap, java.util.List wiMap)
    {
        Object[] javaKey = aMap.keySet().toArray();
        Object[] javaVal = aMap.values().toArray();

        for(int ii=0; ii< aMap.size(); ii++)
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevMap mapObj;
            mapObj = DataManagement_200603Factory.createItemRevMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject objKey;
            objKey = base_Factory.createModelObject();
            // A null key, which a HashMap allows once, is sent with the fixed uid rather than
            // dropped. A null value below is handled the same way.
            if( ((com.teamcenter.soa.client.model.ModelObject) javaKey[ii]) == null )
                objKey.setUid( "AAAAAAAAAAAAAA" );
            else
                objKey.setUid( ((com.teamcenter.soa.client.model.ModelObject) javaKey[ii]).getUid() );
            mapObj.setKey( objKey );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject objValue;
            objValue = base_Factory.createModelObject();
            if( ((com.teamcenter.soa.client.model.ModelObject) javaVal[ii]) == null )
                objValue.setUid( "AAAAAAAAAAAAAA" );
            else
                objValue.setUid( ((com.teamcenter.soa.client.model.ModelObject) javaVal[ii]).getUid() );
            mapObj.setValue( objValue );

            wiMap.add( mapObj );
        }
    }

    /**
     * Resolves both the key and the value of each wire entry through modelMgr, so the map holds
     * loaded model objects rather than wire nodes.
     */
    public static Map toLocalItemRevMap( java.util.List wiMap, PopulateModel modelMgr)
    {
        HashMap newMap = new HashMap();

        for (int jj=0; jj<wiMap.size(); jj++)
        {
            ItemRevMap mapObj = (ItemRevMap)wiMap.get( jj );
            com.teamcenter.soa.client.model.ModelObject m_key = modelMgr.loadObjectData(mapObj.getKey());
            com.teamcenter.soa.client.model.ModelObject m_val = modelMgr.loadObjectData(mapObj.getValue());

            // Keys come from loadObjectData, so two wire entries that load to equal objects
            // collapse into one, and the later value wins.
            newMap.put(m_key,m_val);
        }

        return (Map)newMap;
    }

    /**
     * Writes each model-object key with its ReviseProperties as one ItemRevPropertyMap entry,
     * appended to wiMap.
     */
    public static void toWireItemRevPropertyMap(java.util.Map aMap, java.util.List wiMap)
    {
        Object[] javaKey = aMap.keySet().toArray();
        Object[] javaVal = aMap.values().toArray();

        for(int ii=0; ii< aMap.size(); ii++)
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevPropertyMap mapObj;
            mapObj = DataManagement_200603Factory.createItemRevPropertyMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject objKey;
            objKey = base_Factory.createModelObject();
            // A null key is sent with the fixed uid. The value is not null-checked, so a null
            // ReviseProperties throws NullPointerException in toWire.
            if( ((com.teamcenter.soa.client.model.ModelObject) javaKey[ii]) == null )
                objKey.setUid( "AAAAAAAAAAAAAA" );
            else
                objKey.setUid(
                        ((com.teamcenter.soa.client.model.ModelObject) javaKey[ii]).getUid() );
            mapObj.setKey( objKey );

            com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties objValue;
            // Each value must be a ReviseProperties. Its extendedAttributes map is expanded by
            // toWireAttributeNameValueMap, so that map must be non-null.
            objValue = toWire( ((DataManagement.ReviseProperties) javaVal[ii]) );
            mapObj.setValue(objValue);

            wiMap.add( mapObj );
        }
    }

    /**
     * Rebuilds the revise-properties map. A repeated key, after loading, keeps only the last
     * ReviseProperties.
     */
    public static Map toLocalItemRevPropertyMap( java.util.List wiMap, PopulateModel modelMgr)
    {
        HashMap newMap = new HashMap();

        for (int jj=0; jj<wiMap.size(); jj++)
        {
            ItemRevPropertyMap mapObj = (ItemRevPropertyMap)wiMap.get( jj );
            com.teamcenter.soa.client.model.ModelObject m_key = modelMgr.loadObjectData(mapObj.getKey());
            DataManagement.ReviseProperties m_val = toLocal(mapObj.getValue(), modelMgr);

            newMap.put(m_key,m_val);
        }

        return (Map)newMap;
    }

    @Override
    public ServiceData changeOwnership(DataManagement.ObjectOwner[] ownershipData) {
        // Only the request id is unwound in finally. If invoke2 or a conversion throws, the
        // Monitor.markEnd calls are skipped, and only popRequestId runs on the way out.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership.localToWire");
            Object _resp = null;
            ChangeOwnershipInput _params = DataManagement_200603Factory.createChangeOwnershipInput();

            List<com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner> input = _params.getInput();

            // A null array throws NullPointerException here, before anything is sent. An empty
            // array sends an empty input list. Entries keep their array order.
            for (int i = 0; i < ownershipData.length; i++) {
                input.add(toWire(ownershipData[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership.localToWire");
            // The target names the service and version; the operation name must match the server's
            // method. The two colon-separated package lists are identical here and cover every
            // datamanagement schema package from 2006_03 through 2012_02, plus the soa base
            // package. Keep both lists in step with the schema classes used for the request and
            // the reply.
            _resp = restSender.invoke2("Core-2006-03-DataManagement", "changeOwnership", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership.wireToLocal");
            // The reply must be a base ServiceData, or the cast throws ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) _resp;
            // The reply goes through modelManager so that the returned objects are built in the
            // client model. Unlike the create methods, this method never clears the object store
            // afterwards.
            ServiceData _retVal = modelManager.loadServiceData(wire);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership");
            return _retVal;
        }
        finally
        {
            // Runs on every exit, including exceptions from the request conversion or from
            // invoke2.
            restSender.popRequestId();
        }
    }

    @Override
    @Deprecated
    public DataManagement.CreateDatasetsResponse createDatasets(DataManagement.DatasetProperties[] datasetProperties) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.localToWire");
            Object _resp = null;
            CreateDatasetsInput _params = DataManagement_200603Factory.createCreateDatasetsInput();

            List<com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties> input = _params.getInput();

            // A null array throws NullPointerException. An empty array still makes the call with
            // an empty input list.
            for (int i = 0; i < datasetProperties.length; i++) {
                input.add(toWire(datasetProperties[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.localToWire");
            _resp = restSender.invoke2("Core-2006-03-DataManagement", "createDatasets", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
            // The reply must be a 2006_03 CreateDatasetsResponse, or the cast throws
            // ClassCastException. toLocal runs before the store is cleared below, so the response
            // is fully built first.
            DataManagement.CreateDatasetsResponse _retVal = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse) _resp, modelManager);
            // Only the exact string "false" clears the store. A null option or any other value
            // leaves cached objects in place. The clear happens after conversion and before
            // returning.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets");
            return _retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.CreateFoldersResponse createFolders(DataManagement.CreateFolderInput[] folders,
            com.teamcenter.soa.client.model.ModelObject container, String relationType) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders.localToWire");
            Object _resp = null;
            CreateFoldersInput _params = DataManagement_200603Factory.createCreateFoldersInput();

            List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput> input = _params.getFolders();

            // A null folders array throws NullPointerException before the container is looked at.
            for (int i = 0; i < folders.length; i++) {
                input.add(toWire(folders[i]));
            }
            // The container is always sent as a ModelObject and is never left out of the request.
            // Only its UID is copied.
            Object containerUnion = null;
            ModelObject _modObj = base_Factory.createModelObject();

            // a missing container is sent as the null UID
            if (container == null) {
                _modObj.setUid("AAAAAAAAAAAAAA");
            } else {
                _modObj.setUid(container.getUid());
            }
            containerUnion = _modObj;
            _params.setContainer((ModelObject) containerUnion);
            // relationType is passed through unchanged, null included.
            _params.setRelationType(relationType);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders.localToWire");
            _resp = restSender.invoke2("Core-2006-03-DataManagement", "createFolders", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders.wireToLocal");
            // The reply must be a 2006_03 CreateFoldersResponse, or the cast throws
            // ClassCastException.
            DataManagement.CreateFoldersResponse _retVal = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersResponse) _resp, modelManager);
            // Same cache rule as createDatasets: only "false" empties the store, after the
            // response is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders");
            return _retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.CreateItemsResponse createItems(DataManagement.ItemProperties[] input,
            com.teamcenter.soa.client.model.ModelObject container, String relationType) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems.localToWire");
            Object _resp = null;
            CreateItemsInput _params = DataManagement_200603Factory.createCreateItemsInput();

            List<com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties> properties = _params.getProperties();

            // A null input array throws NullPointerException. Items keep their array order in the
            // request.
            for (int i = 0; i < input.length; i++) {
                properties.add(toWire(input[i]));
            }
            // The container is handled the same way as in createFolders: only its UID is sent, and
            // it is always present on the wire.
            Object containerUnion = null;
            ModelObject _modObj = base_Factory.createModelObject();

            // a missing container is sent as the null UID
            if (container == null) {
                _modObj.setUid("AAAAAAAAAAAAAA");
            } else {
                _modObj.setUid(container.getUid());
            }
            containerUnion = _modObj;
            _params.setContainer((ModelObject) containerUnion);
            // relationType is passed through unchanged, null included.
            _params.setRelationType(relationType);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems.localToWire");
            _resp = restSender.invoke2("Core-2006-03-DataManagement", "createItems", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems.wireToLocal");
            // The reply must be a 2006_03 CreateItemsResponse, or the cast throws
            // ClassCastException.
            DataManagement.CreateItemsResponse _retVal = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsResponse) _resp, modelManager);
            // Only "false" empties the store, and it does so after toLocal has built the response.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems");
            return _retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.CreateRelationsResponse createRelations(DataManagement.Relationship[] input) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations.localToWire");
            Object _resp = null;
            CreateRelationsInput _params = DataManagement_200603Factory.createCreateRelationsInput();

            List<com.teamcenter.schemas.core._2006_03.datamanagement.Relationship> inputObj = _params.getInput();

            // A null input array throws NullPointerException. An empty one sends no relationships.
            for (int i = 0; i < input.length; i++) {
                inputObj.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations.localToWire");
            _resp = restSender.invoke2("Core-2006-03-DataManagement", "createRelations", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations.wireToLocal");
            // The reply must be a 2006_03 CreateRelationsResponse, or the cast throws
            // ClassCastException.
            DataManagement.CreateRelationsResponse _retVal = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsResponse) _resp, modelManager);
            // Only "false" empties the store, and it does so after the response is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations");
            return _retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData deleteObjects(com.teamcenter.soa.client.model.ModelObject[] objects) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects.localToWire");
            Object _resp = null;
            DeleteObjectsInput _params = DataManagement_200603Factory.createDeleteObjectsInput();

            // Only UIDs are sent for deletion; no other object data goes on the wire.
            List<ModelObject> _objToImport = _params.getObjects();

            // Every array slot adds exactly one wire entry, null slots included. The request list
            // therefore has the same length and order as the objects array. A null array throws
            // NullPointerException.
            for (int i = 0; i < objects.length; i++) {
                Object _objObj = null;
                ModelObject _modObj = base_Factory.createModelObject();

                // a missing object is sent as the null UID
                if (objects[i] == null) {
                    _modObj.setUid("AAAAAAAAAAAAAA");
                } else {
                    _modObj.setUid(objects[i].getUid());
                }
                _objObj = _modObj;
                _objToImport.add((ModelObject) _objObj);
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects.localToWire");
            _resp = restSender.invoke2("Core-2006-03-DataManagement", "deleteObjects", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects.wireToLocal");
            // The reply must be a base ServiceData, or the cast throws ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) _resp;
            // As in changeOwnership, the object store is not cleared after this call.
            ServiceData _retVal = modelManager.loadServiceData(wire);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects");
            return _retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the relationships to be deleted and returns the reply loaded as ServiceData. No
     * ServiceException is declared, and this method does not apply the OPT_CACHE_MODEL_OBJECTS
     * option.
     */
    @Override
    public ServiceData deleteRelations(DataManagement.Relationship[] in0)
    {
        // The request id is pushed inside try so the matching pop in finally runs on every exit,
        // including when the send or the cast throws. Without it, ids would pile up on the sender
        // across failed calls.
        try{
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations");
            
            // Prepare inputs for service request
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.DeleteRelationsInput input = null;

            input = DataManagement_200603Factory.createDeleteRelationsInput();
            
            {
                List listIn = input.getInput();
                // One wire entry per element, kept in input order. An empty array still sends a
                // request with an empty list, and a null array throws NullPointerException before
                // anything is sent.
                for(int i=0; i<in0.length; i++ ){
                    listIn.add(toWire(in0[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations.localToWire");
            
            // Send request
            Object wireOutput = restSender.invoke2("Core-2006-03-DataManagement",
                    "deleteRelations",
                    input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Deserialize output into output object model
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out0 = null;

            ServiceData retval0 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations.wireToLocal");
            // The reply must already be a ServiceData wire object. Any other type fails here with
            // ClassCastException.
            out0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireOutput;
            retval0 = modelManager.loadServiceData(out0);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations");
            return retval0;

        }
        finally{
            restSender.popRequestId();
        }

    }

    /**
     * Builds one wire entry per properties element and returns the converted response. The cache
     * option is checked only after toLocal has run.
     */
    @Override
    public DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse generateItemIdsAndInitialRevisionIds(DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties[] in0)
    {
        try{
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds");
            
            // Prepare inputs for service request
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsInput input = null;

            input = DataManagement_200603Factory.createGenerateItemIdsAndInitialRevisionIdsInput();
            
            {
                List listIn = input.getInput();
                for(int i=0; i<in0.length; i++ ){
                    listIn.add(toWire(in0[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.localToWire");
            
            // Send request
            Object wireOutput = restSender.invoke2("Core-2006-03-DataManagement",
                    "generateItemIdsAndInitialRevisionIds",
                    input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Deserialize output into output object model
            com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsResponse out0 = null;
            DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse retval0 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.wireToLocal");
            out0 = (com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsResponse) wireOutput;
            retval0 = toLocal(out0, modelManager);
            // When the connection option OPT_CACHE_MODEL_OBJECTS holds "false", every object in
            // the model manager's store is dropped. This happens after retval0 is built, so the
            // conversion runs with the store still filled.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds");
            return retval0;

        }
        finally{
            restSender.popRequestId();
        }

    }

    /**
     * Same flow as generateItemIdsAndInitialRevisionIds, using the GenerateRevisionIds input and
     * response types.
     */
    @Override
    public DataManagement.GenerateRevisionIdsResponse generateRevisionIds(DataManagement.GenerateRevisionIdsProperties[] in0)
    {
        try{
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds");
            
            // Prepare inputs for service request
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsInput input = null;

            input = DataManagement_200603Factory.createGenerateRevisionIdsInput();
            
            {
                List listIn = input.getInput();
                for(int i=0; i<in0.length; i++ ){
                    listIn.add(toWire(in0[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds.localToWire");
            
            // Send request
            Object wireOutput = restSender.invoke2("Core-2006-03-DataManagement",
                    "generateRevisionIds",
                    input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Deserialize output into output object model
            com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsResponse out0 = null;
            DataManagement.GenerateRevisionIdsResponse retval0 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds.wireToLocal");
            out0 = (com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsResponse) wireOutput;
            retval0 = toLocal(out0, modelManager);
            // Same cache rule as in generateItemIdsAndInitialRevisionIds: clear the store only
            // after the result is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds");
            return retval0;

        }
        finally{
            restSender.popRequestId();
        }

    }

    /**
     * Asks for the attributes named in in1 on the objects in in0. Objects go on the wire by UID
     * only; no other local state is sent.
     */
    @Override
    public ServiceData getProperties(com.teamcenter.soa.client.model.ModelObject[] in0,
                                   String[] in1)
    {
        try{
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties");
            
            // Prepare inputs for service request
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.GetPropertiesInput input = null;
            
            input = DataManagement_200603Factory.createGetPropertiesInput();
            List inlist = input.getObjects();
            for(int i=0; i<in0.length; i++ ){
                ModelObject obj = null;
                obj = base_Factory.createModelObject();
                // A null entry is still sent, using the same fixed placeholder UID that toWire
                // uses for a missing form. This keeps the object list the same length and order as
                // in0.
                if (in0[i] == null)
                    obj.setUid("AAAAAAAAAAAAAA");
                else
                    obj.setUid(in0[i].getUid());
                inlist.add(obj);
            }
            List attlist = input.getAttributes();
            // Each attribute name is copied into a new String. A null name throws
            // NullPointerException here, before the request is sent.
            for(int i=0; i<in1.length; i++ ){
                attlist.add(new String(in1[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties.localToWire");
            
            // Send request
            Object wireOutput = restSender.invoke2("Core-2006-03-DataManagement",
                    "getProperties",
                    input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Deserialize output into output object model
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out0 = null;

            ServiceData retval0 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties.wireToLocal");
            out0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireOutput;
            retval0 = modelManager.loadServiceData(out0);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties");
            return retval0;

        }
        finally{
            restSender.popRequestId();
        }

    }

    /**
     * The only operation here that declares ServiceException. The map is converted by
     * toWireItemRevPropertyMap directly into the input's list.
     */
    @Override
    @Deprecated
    public DataManagement.ReviseResponse revise(Map in0) throws ServiceException
    {
        try{
        restSender.pushRequestId();

        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise");
        
        // Prepare inputs for service request
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise.localToWire");
        com.teamcenter.schemas.core._2006_03.datamanagement.ReviseInput input = null;

        input = DataManagement_200603Factory.createReviseInput();
        
        toWireItemRevPropertyMap(in0, input.getInput());
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise.localToWire");
        
        // Send request
        Object wireOutput = restSender.invoke2("Core-2006-03-DataManagement",
                "revise",
                input,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        // A ServiceException reply is rethrown before the cast below, because casting it to
        // ReviseResponse would fail with ClassCastException instead of reaching the caller as a
        // service error.
        if (wireOutput instanceof ServiceException)
                throw (ServiceException)wireOutput;

        // Deserialize output into output object model
        com.teamcenter.schemas.core._2006_03.datamanagement.ReviseResponse out0 = null;
        DataManagement.ReviseResponse retval0 = null;
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise.wireToLocal");
        out0 = (com.teamcenter.schemas.core._2006_03.datamanagement.ReviseResponse) wireOutput;
        retval0 = toLocal(out0, modelManager);
        // Same cache rule as the other toLocal-based operations, applied only once the result
        // exists.
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            localConnection.getModelManager().removeAllObjectsFromStore();
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise");
        return retval0;

        }finally{
            restSender.popRequestId();
        }

    }

    /**
     * Sets the attribute values in in1 on every object in in0. Objects are encoded exactly as in
     * getProperties, including the placeholder UID for null entries.
     */
    @Override
    public ServiceData setDisplayProperties(com.teamcenter.soa.client.model.ModelObject[] in0,
            Map in1)
    {
        try{
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties");
            
            // Prepare inputs for service request
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.SetDisplayPropertiesInput input = null;
            
            input = DataManagement_200603Factory.createSetDisplayPropertiesInput();
            List inlist = input.getObjects();
            for(int i=0; i<in0.length; i++ ){
                ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if (in0[i] == null)
                    obj.setUid("AAAAAAAAAAAAAA");
                else
                    obj.setUid(in0[i].getUid());
                inlist.add(obj);
            }
            // The map is written into the input's attribute list by toWireAttributeNameValueMap.
            toWireAttributeNameValueMap(in1, input.getAttributes());
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties.localToWire");
            
            // Send request
            Object wireOutput = restSender.invoke2("Core-2006-03-DataManagement",
                    "setDisplayProperties",
                    input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Deserialize output into output object model
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out0 = null;
            
            ServiceData retval0 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties.wireToLocal");
            out0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireOutput;
            retval0 = modelManager.loadServiceData(out0);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties");
            return retval0;

        }
        finally{
            restSender.popRequestId();
        }

    }

    /**
     * Static converter that reads only the 2007_01 factory and base_Factory, so it needs no
     * instance. A null argument throws NullPointerException on the first field read.
     */
    public static
    com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput
    toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput in)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput out = null;
        out = DataManagement_200701Factory.createCreateFormsOutput();
        // clientId is copied unchanged, so the caller can match this entry against its own
        // request.
        out.setClientId(in.clientId);
        // A missing form is sent as the null UID
        ModelObject obj = null;
        obj = base_Factory.createModelObject();
        if (in.form == null)
            obj.setUid("AAAAAAAAAAAAAA");
        else
            obj.setUid(in.form.getUid());
        out.setForm(obj);
        return out;
    }

    /**
     * Copies the client id unchanged and lets the PopulateModel resolve the wire form into a
     * client model object.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput wireCreateFormsOutput, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput localCreateFormsOutput = new com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput();
        localCreateFormsOutput.clientId = wireCreateFormsOutput.getClientId();
        localCreateFormsOutput.form = classOfPopulateModel.loadObjectData(wireCreateFormsOutput.getForm());
        return localCreateFormsOutput;
    }

    /**
     * Converts service data through the PopulateModel, then converts each output in wire order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsResponse wireCreateOrUpdateFormsResponse, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse localCreateOrUpdateFormsResponse = new com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse();
        localCreateOrUpdateFormsResponse.serviceData = classOfPopulateModel.loadServiceData(wireCreateOrUpdateFormsResponse.getServiceData());
        List aList = wireCreateOrUpdateFormsResponse.getOutputs();
        // The array is sized from the wire list, so an empty list gives an empty array, never
        // null. Index i here always matches element i on the wire.
        localCreateOrUpdateFormsResponse.outputs = new com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput[aList.size()];
        for (int i = 0; i < aList.size(); i++) {
            // The cast is needed because the raw List yields Object. It also selects the
            // CreateFormsOutput overload of toLocal. An element of another type fails here with
            // ClassCastException.
            localCreateOrUpdateFormsResponse.outputs[i] = toLocal(
                    (com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput)
                            aList.get(i), classOfPopulateModel);
        }

        return localCreateOrUpdateFormsResponse;
    }

    /**
     * Sends the form type and one wire descriptor per entry of formPDs.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo localFormAttributesInfo) {
        com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo wireFormAttributesInfo = DataManagement_200701Factory.createFormAttributesInfo();
        wireFormAttributesInfo.setFormType(localFormAttributesInfo.formType);
        // No setter follows, so the converted descriptors reach the wire object only through the
        // list this getter returns. They keep the order of formPDs. A null formPDs array throws
        // NullPointerException, and an empty one leaves the list empty.
        List outerList = wireFormAttributesInfo.getFormPDs();
        for (int i = 0; i < localFormAttributesInfo.formPDs.length; i++) {


            // The static type of the element selects the FormPropDescriptor overload of toWire.
            outerList.add(toWire(localFormAttributesInfo.formPDs[i]));

        }

        return wireFormAttributesInfo;
    }

    /**
     * Mirrors the FormAttributesInfo toWire. The descriptors come back in wire order, each
     * converted by the FormPropDescriptor overload.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo wireFormAttributesInfo, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo localFormAttributesInfo = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo();
        localFormAttributesInfo.formType = wireFormAttributesInfo.getFormType();
        List outerList = wireFormAttributesInfo.getFormPDs();
        localFormAttributesInfo.formPDs = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor[outerList.size()];
        for (int i = 0; i < outerList.size(); i++) {
            localFormAttributesInfo.formPDs[i] = toLocal(
                    (com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor)
                            outerList.get(i), classOfPopulateModel);
        }

        return localFormAttributesInfo;
    }

    /**
     * Every model object reference is sent as a new wire model object holding only its uid. A null
     * form or parent becomes the fixed uid, never a missing field.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo localFormInfo) {
        com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo wireFormInfo = DataManagement_200701Factory.createFormInfo();
        wireFormInfo.setClientId(localFormInfo.clientId);
        ModelObject wireFormObject = null;
        wireFormObject = base_Factory.createModelObject();
        if (localFormInfo.formObject == null) {
            // A null local reference is still sent, as a model object carrying this fixed uid
            // string, so the wire form object is always present. Every null reference in this
            // class is encoded with the same string.
            wireFormObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireFormObject.setUid(localFormInfo.formObject.getUid());
        }
        wireFormInfo.setFormObject(wireFormObject);
        ModelObject wireParentObject = null;
        wireParentObject = base_Factory.createModelObject();
        if (localFormInfo.parentObject == null) {
            wireParentObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireParentObject.setUid(localFormInfo.parentObject.getUid());
        }
        wireFormInfo.setParentObject(wireParentObject);
        wireFormInfo.setRelationName(localFormInfo.relationName);
        wireFormInfo.setSaveDB(localFormInfo.saveDB);
        wireFormInfo.setName(localFormInfo.name);
        wireFormInfo.setDescription(localFormInfo.description);
        wireFormInfo.setFormType(localFormInfo.formType);
        // The attribute map is written into the map the wire object returns from getAttributesMap
        // rather than assigned, so it is filled in place.
        toWireStringArrayMap(localFormInfo.attributesMap, wireFormInfo.getAttributesMap());
        return wireFormInfo;
    }

    /**
     * Both object references are resolved through the PopulateModel. The remaining fields are
     * copied as they arrive.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo wireFormInfo, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo localFormInfo = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo();
        localFormInfo.clientId = wireFormInfo.getClientId();
        localFormInfo.formObject = classOfPopulateModel.loadObjectData(wireFormInfo.getFormObject());
        localFormInfo.parentObject = classOfPopulateModel.loadObjectData(wireFormInfo.getParentObject());
        localFormInfo.relationName = wireFormInfo.getRelationName();
        localFormInfo.saveDB = wireFormInfo.isSaveDB();
        localFormInfo.name = wireFormInfo.getName();
        localFormInfo.description = wireFormInfo.getDescription();
        localFormInfo.formType = wireFormInfo.getFormType();
        // The wire attribute map becomes a new local map through the shared string-array helper.
        localFormInfo.attributesMap = toLocalStringArrayMap(wireFormInfo.getAttributesMap(), classOfPopulateModel);
        return localFormInfo;
    }

    /**
     * Converts int codes to BigInteger, and sends the list of values as a uid reference that falls
     * back to the fixed uid when lov is null.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor localFormPropDescriptor) {
        com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor wireFormPropDescriptor = DataManagement_200701Factory.createFormPropDescriptor();
        wireFormPropDescriptor.setPropName(localFormPropDescriptor.propName);
        wireFormPropDescriptor.setDisplayName(localFormPropDescriptor.displayName);
        // The int travels through its decimal text, so -1 becomes the BigInteger -1 and 255
        // becomes 255. Every int is representable, so nothing is lost in this direction.
        wireFormPropDescriptor.setPropValueType(new BigInteger(Integer.toString(localFormPropDescriptor.propValueType)));
        wireFormPropDescriptor.setPropType(new BigInteger(Integer.toString(localFormPropDescriptor.propType)));
        wireFormPropDescriptor.setIsDisplayable(localFormPropDescriptor.isDisplayable);
        wireFormPropDescriptor.setIsArray(localFormPropDescriptor.isArray);
        ModelObject wireLov = null;
        wireLov = base_Factory.createModelObject();
        if (localFormPropDescriptor.lov == null) {
            wireLov.setUid("AAAAAAAAAAAAAA");
        } else {
            wireLov.setUid(localFormPropDescriptor.lov.getUid());
        }
        wireFormPropDescriptor.setLov(wireLov);
        wireFormPropDescriptor.setIsRequired(localFormPropDescriptor.isRequired);
        wireFormPropDescriptor.setIsEnabled(localFormPropDescriptor.isEnabled);
        wireFormPropDescriptor.setIsModifiable(localFormPropDescriptor.isModifiable);
        wireFormPropDescriptor.setAttachedSpecifier(new BigInteger(Integer.toString(localFormPropDescriptor.attachedSpecifier)));
        wireFormPropDescriptor.setMaxLength(new BigInteger(Integer.toString(localFormPropDescriptor.maxLength)));
        List aList = wireFormPropDescriptor.getInterdependentProps();
        for (int i = 0; i < localFormPropDescriptor.interdependentProps.length; i++) {
            // Each entry is copied into a new String. A null entry throws NullPointerException,
            // and a null interdependentProps array fails before any entry is added.
            aList.add(new String(localFormPropDescriptor.interdependentProps[i]));
        }
        return wireFormPropDescriptor;
    }

    /**
     * Reverses the FormPropDescriptor toWire. BigInteger fields are read back as int, and lov is
     * resolved through the PopulateModel.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor wireFormPropDescriptor, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor localFormPropDescriptor = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor();
        localFormPropDescriptor.propName = wireFormPropDescriptor.getPropName();
        localFormPropDescriptor.displayName = wireFormPropDescriptor.getDisplayName();
        // Both type codes must be present on the wire, since intValue is called on them directly.
        // Values outside the int range are cut to their low 32 bits.
        localFormPropDescriptor.propValueType = wireFormPropDescriptor.getPropValueType().intValue();
        localFormPropDescriptor.propType = wireFormPropDescriptor.getPropType().intValue();
        localFormPropDescriptor.isDisplayable = wireFormPropDescriptor.isIsDisplayable();
        localFormPropDescriptor.isArray = wireFormPropDescriptor.isIsArray();
        localFormPropDescriptor.lov = classOfPopulateModel.loadObjectData(wireFormPropDescriptor.getLov());
        localFormPropDescriptor.isRequired = wireFormPropDescriptor.isIsRequired();
        localFormPropDescriptor.isEnabled = wireFormPropDescriptor.isIsEnabled();
        localFormPropDescriptor.isModifiable = wireFormPropDescriptor.isIsModifiable();
        // The wire integers must fit in an int, because intValue keeps only the low 32 bits: a
        // wire value of 4294967301 (2^32 + 5) arrives as 5. The specifier and the length must both
        // be present, or intValue is called on null.
        localFormPropDescriptor.attachedSpecifier = wireFormPropDescriptor.getAttachedSpecifier().intValue();
        localFormPropDescriptor.maxLength = wireFormPropDescriptor.getMaxLength().intValue();
        List interdependentPropsListReal = wireFormPropDescriptor.getInterdependentProps();
        localFormPropDescriptor.interdependentProps = new String[interdependentPropsListReal.size()];
        for (int i = 0; i < interdependentPropsListReal.size(); i++) {
            // The element's toString is copied into a new String. A null element in the wire list
            // throws NullPointerException, and a non-String element is stored as its text.
            localFormPropDescriptor.interdependentProps[i] = new String(
                    interdependentPropsListReal.get(i).toString()).toString();
        }

        return localFormPropDescriptor;
    }

    /**
     * Returns one uid string per wire entry, in wire order. An empty wire list gives an empty
     * array.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDResponse wireGenerateUIDResponse, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse localGenerateUIDResponse = new com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse();
        localGenerateUIDResponse.serviceData = classOfPopulateModel.loadServiceData(wireGenerateUIDResponse.getServiceData());
        List uidsListReal = wireGenerateUIDResponse.getUids();
        localGenerateUIDResponse.uids = new String[uidsListReal.size()];
        for (int i = 0; i < uidsListReal.size(); i++) {
            localGenerateUIDResponse.uids[i] = new String(uidsListReal.get(i).toString()).toString();
        }

        return localGenerateUIDResponse;
    }

    /**
     * Converts the three scalar fields and the two string lists. Each list becomes an array of the
     * same length and order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoResponse wireGetDatasetCreationRelatedInfoResponse, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse localGetDatasetCreationRelatedInfoResponse = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse();
        localGetDatasetCreationRelatedInfoResponse.serviceData = classOfPopulateModel.loadServiceData(wireGetDatasetCreationRelatedInfoResponse.getServiceData());
        List toolNamesListReal = wireGetDatasetCreationRelatedInfoResponse.getToolNames();
        localGetDatasetCreationRelatedInfoResponse.toolNames = new String[toolNamesListReal.size()];
        for (int i = 0; i < toolNamesListReal.size(); i++) {
            localGetDatasetCreationRelatedInfoResponse.toolNames[i] = new String(
                    toolNamesListReal.get(i).toString()).toString();
        }


        localGetDatasetCreationRelatedInfoResponse.newDatasetName = wireGetDatasetCreationRelatedInfoResponse.getNewDatasetName();
        localGetDatasetCreationRelatedInfoResponse.nameCanBeModified = wireGetDatasetCreationRelatedInfoResponse.isNameCanBeModified();
        List initValuePropertyRulesListReal = wireGetDatasetCreationRelatedInfoResponse.getInitValuePropertyRules();
        localGetDatasetCreationRelatedInfoResponse.initValuePropertyRules = new String[initValuePropertyRulesListReal.size()];
        for (int i = 0; i < initValuePropertyRulesListReal.size(); i++) {
            localGetDatasetCreationRelatedInfoResponse.initValuePropertyRules[i] = new String(
                    initValuePropertyRulesListReal.get(i).toString()).toString();
        }

        return localGetDatasetCreationRelatedInfoResponse;
    }

    /**
     * Every list field becomes an array of equal length in wire order. The pattern map goes
     * through the string-array map helper, and the form attributes go through the
     * FormAttributesInfo overload.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoResponse wireGetItemCreationRelatedInfoResponse, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse localGetItemCreationRelatedInfoResponse = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse();
        localGetItemCreationRelatedInfoResponse.serviceData = classOfPopulateModel.loadServiceData(wireGetItemCreationRelatedInfoResponse.getServiceData());
        List complexValuePropertyRulesListReal = wireGetItemCreationRelatedInfoResponse.getComplexValuePropertyRules();
        localGetItemCreationRelatedInfoResponse.complexValuePropertyRules = new String[complexValuePropertyRulesListReal.size()];
        for (int i = 0; i < complexValuePropertyRulesListReal.size(); i++) {
            localGetItemCreationRelatedInfoResponse.complexValuePropertyRules[i] = new String(
                    complexValuePropertyRulesListReal.get(i).toString()).toString();
        }

        List initValuePropertyRulesListReal = wireGetItemCreationRelatedInfoResponse.getInitValuePropertyRules();
        localGetItemCreationRelatedInfoResponse.initValuePropertyRules = new String[initValuePropertyRulesListReal.size()];
        for (int i = 0; i < initValuePropertyRulesListReal.size(); i++) {
            localGetItemCreationRelatedInfoResponse.initValuePropertyRules[i] = new String(
                    initValuePropertyRulesListReal.get(i).toString()).toString();
        }

        localGetItemCreationRelatedInfoResponse.patternMap = toLocalStringArrayMap(wireGetItemCreationRelatedInfoResponse.getPatternMap(), classOfPopulateModel);
        List uomsListReal = wireGetItemCreationRelatedInfoResponse.getUoms();
        localGetItemCreationRelatedInfoResponse.uoms = new String[uomsListReal.size()];
        for (int i = 0; i < uomsListReal.size(); i++) {
            localGetItemCreationRelatedInfoResponse.uoms[i] = new String(uomsListReal.get(i).toString()).toString();
        }

        List formAttrsListReal = wireGetItemCreationRelatedInfoResponse.getFormAttrs();
        localGetItemCreationRelatedInfoResponse.formAttrs = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo[formAttrsListReal.size()];
        for (int i = 0; i < formAttrsListReal.size(); i++) {
            localGetItemCreationRelatedInfoResponse.formAttrs[i] = toLocal(
                    (com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo)
                            formAttrsListReal.get(i), classOfPopulateModel);
        }


        localGetItemCreationRelatedInfoResponse.revTypeName = wireGetItemCreationRelatedInfoResponse.getRevTypeName();
        return localGetItemCreationRelatedInfoResponse;
    }

    /**
     * Sends the item id and every revision id in array order.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo localGetItemFromIdInfo) {
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo wireGetItemFromIdInfo = DataManagement_200701Factory.createGetItemFromIdInfo();
        wireGetItemFromIdInfo.setItemId(localGetItemFromIdInfo.itemId);
        List aList = wireGetItemFromIdInfo.getRevIds();
        for (int i = 0; i < localGetItemFromIdInfo.revIds.length; i++) {
            // A null revIds array or a null entry throws NullPointerException. An empty array
            // sends an empty revision list.
            aList.add(new String(localGetItemFromIdInfo.revIds[i]));
        }

        return wireGetItemFromIdInfo;
    }

    /**
     * Mirrors the GetItemFromIdInfo toWire. revIds is never null afterwards, only possibly empty.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo wireGetItemFromIdInfo, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo localGetItemFromIdInfo = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo();
        localGetItemFromIdInfo.itemId = wireGetItemFromIdInfo.getItemId();
        List revIdsListReal = wireGetItemFromIdInfo.getRevIds();
        localGetItemFromIdInfo.revIds = new String[revIdsListReal.size()];
        for (int i = 0; i < revIdsListReal.size(); i++) {
            localGetItemFromIdInfo.revIds[i] = new String(revIdsListReal.get(i).toString()).toString();
        }

        return localGetItemFromIdInfo;
    }

    /**
     * The item reference uses the fixed uid when null. Each revision output is converted through
     * the GetItemFromIdItemRevOutput overload of toWire.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput localGetItemFromIdItemOutput) {
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput wireGetItemFromIdItemOutput = DataManagement_200701Factory.createGetItemFromIdItemOutput();
        ModelObject wireItem = null;
        wireItem = base_Factory.createModelObject();
        if (localGetItemFromIdItemOutput.item == null) {
            wireItem.setUid("AAAAAAAAAAAAAA");
        } else {
            wireItem.setUid(localGetItemFromIdItemOutput.item.getUid());
        }
        wireGetItemFromIdItemOutput.setItem(wireItem);
        // As with the other lists here, the entries are added to the list the getter returns, in
        // itemRevOutput order.
        List outerList = wireGetItemFromIdItemOutput.getItemRevOutput();
        for (int i = 0; i < localGetItemFromIdItemOutput.itemRevOutput.length; i++) {


            outerList.add(toWire(localGetItemFromIdItemOutput.itemRevOutput[i]));

        }

        return wireGetItemFromIdItemOutput;
    }

    /**
     * Resolves the item through the PopulateModel, then converts each revision output in wire
     * order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput wireGetItemFromIdItemOutput, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput localGetItemFromIdItemOutput = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput();
        localGetItemFromIdItemOutput.item = classOfPopulateModel.loadObjectData(wireGetItemFromIdItemOutput.getItem());
        List itemRevOutputListReal = wireGetItemFromIdItemOutput.getItemRevOutput();
        localGetItemFromIdItemOutput.itemRevOutput = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput[itemRevOutputListReal.size()];
        for (int i = 0; i < itemRevOutputListReal.size(); i++) {
            localGetItemFromIdItemOutput.itemRevOutput[i] = toLocal(
                    (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput)
                            itemRevOutputListReal.get(i), classOfPopulateModel);
        }

        return localGetItemFromIdItemOutput;
    }

    /**
     * Sends the revision reference and one uid reference per dataset, with the fixed uid standing
     * for each null.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput localGetItemFromIdItemRevOutput) {
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput wireGetItemFromIdItemRevOutput = DataManagement_200701Factory.createGetItemFromIdItemRevOutput();
        ModelObject wireItemRevision = null;
        wireItemRevision = base_Factory.createModelObject();
        if (localGetItemFromIdItemRevOutput.itemRevision == null) {
            wireItemRevision.setUid("AAAAAAAAAAAAAA");
        } else {
            wireItemRevision.setUid(localGetItemFromIdItemRevOutput.itemRevision.getUid());
        }
        wireGetItemFromIdItemRevOutput.setItemRevision(wireItemRevision);
        List aList = wireGetItemFromIdItemRevOutput.getDatasets();
        for (int i = 0; i < localGetItemFromIdItemRevOutput.datasets.length; i++) {
            ModelObject wireDatasets = null;
            wireDatasets = base_Factory.createModelObject();
            // A null element is encoded with the fixed uid instead of being skipped. This keeps
            // the wire list the same length as datasets, with each position matching its source
            // index.
            if (localGetItemFromIdItemRevOutput.datasets[i] == null) {
                wireDatasets.setUid("AAAAAAAAAAAAAA");
            } else {
                wireDatasets.setUid(localGetItemFromIdItemRevOutput.datasets[i].getUid());
            }
            aList.add(wireDatasets);
        }

        return wireGetItemFromIdItemRevOutput;
    }

    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput wireGetItemFromIdItemRevOutput, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput localGetItemFromIdItemRevOutput = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput();
        localGetItemFromIdItemRevOutput.itemRevision = classOfPopulateModel.loadObjectData(wireGetItemFromIdItemRevOutput.getItemRevision());
        List datasetsListReal = wireGetItemFromIdItemRevOutput.getDatasets();
        localGetItemFromIdItemRevOutput.datasets = new com.teamcenter.soa.client.model.ModelObject[datasetsListReal.size()];
        for (int i = 0; i < datasetsListReal.size(); i++) {
            // Wire elements are schema ModelObjects. The cast picks that type for loadObjectData,
            // and the local array keeps the wire order.
            localGetItemFromIdItemRevOutput.datasets[i] = classOfPopulateModel.loadObjectData(
                    (ModelObject) datasetsListReal.get(i));
        }

        return localGetItemFromIdItemRevOutput;
    }

    /**
     * Each RelationFilter is converted by its own toWire overload. A null prefs array throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref localGetItemFromIdPref) {
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref wireGetItemFromIdPref = DataManagement_200701Factory.createGetItemFromIdPref();
        List aList = wireGetItemFromIdPref.getPrefs();
        for (int i = 0; i < localGetItemFromIdPref.prefs.length; i++) {


            aList.add(toWire(localGetItemFromIdPref.prefs[i]));

        }

        return wireGetItemFromIdPref;
    }

    /**
     * The prefs array has one RelationFilter per wire entry, in wire order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref wireGetItemFromIdPref, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref localGetItemFromIdPref = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref();
        List prefsListReal = wireGetItemFromIdPref.getPrefs();
        localGetItemFromIdPref.prefs = new com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter[prefsListReal.size()];
        for (int i = 0; i < prefsListReal.size(); i++) {
            localGetItemFromIdPref.prefs[i] = toLocal(
                    (com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter)
                            prefsListReal.get(i), classOfPopulateModel);
        }

        return localGetItemFromIdPref;
    }

    /**
     * Service data is loaded through the PopulateModel, and each item output is converted in wire
     * order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdResponse wireGetItemFromIdResponse, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse localGetItemFromIdResponse = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse();
        localGetItemFromIdResponse.serviceData = classOfPopulateModel.loadServiceData(wireGetItemFromIdResponse.getServiceData());
        List outputListReal = wireGetItemFromIdResponse.getOutput();
        localGetItemFromIdResponse.output = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput[outputListReal.size()];
        for (int i = 0; i < outputListReal.size(); i++) {
            localGetItemFromIdResponse.output[i] = toLocal(
                    (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput)
                            outputListReal.get(i), classOfPopulateModel);
        }

        return localGetItemFromIdResponse;
    }

    /**
     * Both folder references and every object to move are sent as uid references. Any null among
     * them becomes the fixed uid, so no position is dropped.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo localMoveToNewFolderInfo) {
        com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo wireMoveToNewFolderInfo = DataManagement_200701Factory.createMoveToNewFolderInfo();
        ModelObject wireOldFolder = null;
        wireOldFolder = base_Factory.createModelObject();
        if (localMoveToNewFolderInfo.oldFolder == null) {
            wireOldFolder.setUid("AAAAAAAAAAAAAA");
        } else {
            wireOldFolder.setUid(localMoveToNewFolderInfo.oldFolder.getUid());
        }
        wireMoveToNewFolderInfo.setOldFolder(wireOldFolder);
        ModelObject wireNewFolder = null;
        wireNewFolder = base_Factory.createModelObject();
        if (localMoveToNewFolderInfo.newFolder == null) {
            wireNewFolder.setUid("AAAAAAAAAAAAAA");
        } else {
            wireNewFolder.setUid(localMoveToNewFolderInfo.newFolder.getUid());
        }
        wireMoveToNewFolderInfo.setNewFolder(wireNewFolder);
        List aList = wireMoveToNewFolderInfo.getObjectsToMove();
        for (int i = 0; i < localMoveToNewFolderInfo.objectsToMove.length; i++) {
            ModelObject wireObjectsToMove = null;
            wireObjectsToMove = base_Factory.createModelObject();
            // Null entries keep their slot, as in the datasets loop, so the wire list lines up
            // index for index with objectsToMove.
            if (localMoveToNewFolderInfo.objectsToMove[i] == null) {
                wireObjectsToMove.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObjectsToMove.setUid(localMoveToNewFolderInfo.objectsToMove[i].getUid());
            }
            aList.add(wireObjectsToMove);
        }

        return wireMoveToNewFolderInfo;
    }

    /**
     * Resolves both folders and each object to move through the PopulateModel. The objects keep
     * their wire order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo wireMoveToNewFolderInfo, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo localMoveToNewFolderInfo = new com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo();
        localMoveToNewFolderInfo.oldFolder = classOfPopulateModel.loadObjectData(wireMoveToNewFolderInfo.getOldFolder());
        localMoveToNewFolderInfo.newFolder = classOfPopulateModel.loadObjectData(wireMoveToNewFolderInfo.getNewFolder());
        List objectsToMoveListReal = wireMoveToNewFolderInfo.getObjectsToMove();
        localMoveToNewFolderInfo.objectsToMove = new com.teamcenter.soa.client.model.ModelObject[objectsToMoveListReal.size()];
        for (int i = 0; i < objectsToMoveListReal.size(); i++) {
            localMoveToNewFolderInfo.objectsToMove[i] = classOfPopulateModel.loadObjectData(
                    (ModelObject) objectsToMoveListReal.get(i));
        }

        return localMoveToNewFolderInfo;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderResponse wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse();
        // Only serviceData is carried over; this response has no other fields here.
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter wire = null;
        wire = DataManagement_200701Factory.createRelationFilter();
        wire.setRelationTypeName(original.relationTypeName);
        // Names are appended to the list the getter returns and no setter is called, so that list
        // must be the wire object's own. A null objectTypeNames array throws NullPointerException,
        // and an empty one gives an empty wire list.
        List obj3=wire.getObjectTypeNames();
        for(int i=0;i<original.objectTypeNames.length;i++)
        {
            // new String copies each name. A null element throws NullPointerException, so no null
            // reaches the wire list.
            obj3.add( new String(original.objectTypeNames[i]));
        }

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter local = new com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter();
        local.relationTypeName = wire.getRelationTypeName();
        List obj2 = wire.getObjectTypeNames();
        // The array is sized from the wire list, so an empty list yields a zero-length array
        // rather than null.
        local.objectTypeNames = new java.lang.String[obj2.size()];
        for( int ii2=0; ii2 < obj2.size(); ii2++ )
        {
            // toString() on a null wire element throws NullPointerException.
            local.objectTypeNames[ii2] = new java.lang.String(obj2.get(ii2).toString()).toString();
        }
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo wire = null;
        wire = DataManagement_200701Factory.createSaveAsNewItemInfo();
        wire.setClientId(original.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_2;
        obj_2 = base_Factory.createModelObject();
        if( original.itemRevision == null)
        {
            // A null local reference is not left unset: a fresh wire ModelObject always carries
            // this fixed UID, so the wire field is never null. The same rule holds for every
            // model-object field in this class.
            obj_2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_2.setUid(original.itemRevision.getUid());
        }
        wire.setItemRevision(obj_2);
        wire.setItemId(original.itemId);
        wire.setRevId(original.revId);
        wire.setName(original.name);
        wire.setDescription(original.description);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_6;
        obj_6 = base_Factory.createModelObject();
        if( original.folder == null)
        {
            obj_6.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_6.setUid(original.folder.getUid());
        }
        wire.setFolder(obj_6);

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo local = new com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo();
        local.clientId = wire.getClientId();
        // Wire ModelObjects become local objects through modelManager; every toLocal that holds
        // model objects needs a modelManager for this.
        local.itemRevision = modelManager.loadObjectData(wire.getItemRevision());
        local.itemId = wire.getItemId();
        local.revId = wire.getRevId();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.folder = modelManager.loadObjectData(wire.getFolder());
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput wire = null;
        wire = DataManagement_200701Factory.createSaveAsNewItemOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_1;
        obj_1 = base_Factory.createModelObject();
        if( original.item == null)
        {
            obj_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_1.setUid(original.item.getUid());
        }
        wire.setItem(obj_1);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_3;
        obj_3 = base_Factory.createModelObject();
        if( original.itemRev == null)
        {
            obj_3.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_3.setUid(original.itemRev.getUid());
        }
        wire.setItemRev(obj_3);

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput local = new com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput();
        local.item = modelManager.loadObjectData(wire.getItem());
        local.itemRev = modelManager.loadObjectData(wire.getItemRev());
        return local;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // The list of key/value entries becomes a Map keyed by the entry key; see
        // toLocalInputToNewItemMap for duplicate keys.
        local.inputToNewItem = toLocalInputToNewItemMap(wire.getInputToNewItem(), modelManager);
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.VecStruct
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.VecStruct wire = null;
        wire = DataManagement_200701Factory.createVecStruct();
        List obj2=wire.getStringVec();
        // A null stringVec throws NullPointerException; null elements fail in new String.
        for(int i=0;i<original.stringVec.length;i++)
        {
            obj2.add( new String(original.stringVec[i]));
        }

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.VecStruct wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct local = new com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct();
        List obj2 = wire.getStringVec();
        local.stringVec = new java.lang.String[obj2.size()];
        for( int ii2=0; ii2 < obj2.size(); ii2++ )
        {
            local.stringVec[ii2] = new java.lang.String(obj2.get(ii2).toString()).toString();
        }
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo wire = null;
        wire = DataManagement_200701Factory.createWhereReferencedInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_1;
        obj_1 = base_Factory.createModelObject();
        if( original.referencer == null)
        {
            obj_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_1.setUid(original.referencer.getUid());
        }
        wire.setReferencer(obj_1);
        wire.setRelation(original.relation);
        // The int level goes through its decimal text to reach BigInteger, for example 3 becomes
        // "3" and then BigInteger 3. Negative values keep their sign.
        wire.setLevel(new BigInteger(Integer.toString(original.level)));

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo local = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo();
        local.referencer = modelManager.loadObjectData(wire.getReferencer());
        local.relation = wire.getRelation();
        // intValue() keeps only the low 32 bits, so a wire level outside the int range comes back
        // wrapped rather than rejected. A null level throws NullPointerException.
        local.level = wire.getLevel().intValue();
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput wire = null;
        wire = DataManagement_200701Factory.createWhereReferencedOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_1;
        obj_1 = base_Factory.createModelObject();
        if( original.inputObject == null)
        {
            obj_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_1.setUid(original.inputObject.getUid());
        }
        wire.setInputObject(obj_1);
        List obj3=wire.getInfo();
        for(int i=0;i<original.info.length;i++)
        {
            // Each nested entry goes through the WhereReferencedInfo overload, so its null
            // referencer also gets the fixed UID.
            obj3.add( toWire(original.info[i]) );
        }

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput local = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput();
        local.inputObject = modelManager.loadObjectData(wire.getInputObject());
        List obj2 = wire.getInfo();
        local.info = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo[obj2.size()];
        for( int ii2=0; ii2 < obj2.size(); ii2++ )
        {
            // Each list element must be a wire WhereReferencedInfo, or the cast throws
            // ClassCastException.
            local.info[ii2] = toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo)obj2.get(ii2), modelManager);
        }
        return local;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedResponse wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        List obj2 = wire.getOutput();
        local.output = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput[obj2.size()];
        for( int ii2=0; ii2 < obj2.size(); ii2++ )
        {
            local.output[ii2] = toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput)obj2.get(ii2), modelManager);
        }
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput wire = null;
        wire = DataManagement_200701Factory.createWhereUsedOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_1;
        obj_1 = base_Factory.createModelObject();
        if( original.inputObject == null)
        {
            obj_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_1.setUid(original.inputObject.getUid());
        }
        wire.setInputObject(obj_1);
        List obj3=wire.getInfo();
        for(int i=0;i<original.info.length;i++)
        {
            // Nested entries use the WhereUsedParentInfo overload.
            obj3.add( toWire(original.info[i]) );
        }

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput local = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput();
        local.inputObject = modelManager.loadObjectData(wire.getInputObject());
        List obj2 = wire.getInfo();
        local.info = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo[obj2.size()];
        for( int ii2=0; ii2 < obj2.size(); ii2++ )
        {
            local.info[ii2] = toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo)obj2.get(ii2), modelManager);
        }
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo wire = null;
        wire = DataManagement_200701Factory.createWhereUsedParentInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_1;
        obj_1 = base_Factory.createModelObject();
        if( original.parentItemRev == null)
        {
            obj_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_1.setUid(original.parentItemRev.getUid());
        }
        wire.setParentItemRev(obj_1);
        // Same decimal-text conversion as WhereReferencedInfo.level.
        wire.setLevel(new BigInteger(Integer.toString(original.level)));

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo local = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo();
        local.parentItemRev = modelManager.loadObjectData(wire.getParentItemRev());
        // Same 32-bit truncation and null rule as WhereReferencedInfo.level.
        local.level = wire.getLevel().intValue();
        return local;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedResponse wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        List obj2 = wire.getOutput();
        local.output = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput[obj2.size()];
        for( int ii2=0; ii2 < obj2.size(); ii2++ )
        {
            local.output[ii2] = toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput)obj2.get(ii2), modelManager);
        }
        return local;
    }

    // convert from local structure to wire structure
    public static void toWireInputToNewItemMap( Map mapObj, List list)
    {
        // Keys and values are taken as two separate arrays and paired by index. This relies on
        // keySet() and values() of the same unmodified map iterating in the same order; changing
        // the map during the loop breaks the pairing.
        Object[] keys=mapObj.keySet().toArray();
        Object[] vals=mapObj.values().toArray();
        String key;
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput val;
        // The loop bound is the map size, which matches both arrays only while the map is not
        // modified.
        for(int i=0;i<mapObj.size();i++)
        {
            com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap obj1 = null;;
            obj1 = DataManagement_200701Factory.createInputToNewItemMap();
            // toString() on a null key throws NullPointerException. A value that is not a
            // SaveAsNewItemOutput fails the cast below with ClassCastException.
            key=keys[i].toString();
            obj1.setKey(new java.lang.String(key).toString());
            val=(com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput)vals[i];
            obj1.setValue(toWire(val));
            list.add(obj1);
        }
    }

    // convert from wire structure to local structure
    public static Map toLocalInputToNewItemMap(List listObj, PopulateModel modelManager)
    {
        // Wire entries are plain key/value pairs, so a duplicate key keeps only the last entry's
        // value. HashMap does not keep the wire order.
        Map mapObj = new HashMap();
        com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap listElement;
        String key;
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput val;
        for( int ii2=0; ii2 < listObj.size(); ii2++ )
        {
            listElement=(com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap)listObj.get(ii2);
            key=listElement.getKey();
            val=toLocal(listElement.getValue(), modelManager);
            mapObj.put(key,val);
        }
        return mapObj;
    }

    // convert from local structure to wire structure
    public static void toWireNameValueMap( Map mapObj, List list)
    {
        Object[] keys=mapObj.keySet().toArray();
        Object[] vals=mapObj.values().toArray();
        String key;
        com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct val;
        for(int i=0;i<mapObj.size();i++)
        {
            com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap obj1 = null;;
            obj1 = DataManagement_200701Factory.createNameValueMap();
            // Same index pairing of keys and values as toWireInputToNewItemMap. A value that is
            // not a VecStruct throws ClassCastException.
            key=keys[i].toString();
            obj1.setKey(new java.lang.String(key).toString());
            val=(com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct)vals[i];
            obj1.setValue(toWire(val));
            list.add(obj1);
        }
    }

    // convert from wire structure to local structure
    public static Map toLocalNameValueMap(List listObj, PopulateModel modelManager)
    {
        // A duplicate key keeps the last entry's VecStruct.
        Map mapObj = new HashMap();
        com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap listElement;
        String key;
        com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct val;
        for( int ii2=0; ii2 < listObj.size(); ii2++ )
        {
            listElement=(com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap)listObj.get(ii2);
            key=listElement.getKey();
            val=toLocal(listElement.getValue(), modelManager);
            mapObj.put(key,val);
        }
        return mapObj;
    }

    // convert from local structure to wire structure
    public static void toWireStringArrayMap( Map mapObj, List list)
    {
        Object[] keys=mapObj.keySet().toArray();
        Object[] vals=mapObj.values().toArray();
        String key;
        String[] val;
        for(int i=0;i<mapObj.size();i++)
        {
            com.teamcenter.schemas.core._2007_01.datamanagement.StringArrayMap obj1 = null;;
            obj1 = DataManagement_200701Factory.createStringArrayMap();
            key=keys[i].toString();
            obj1.setKey(new java.lang.String(key).toString());
            List obj5 = obj1.getValue();
            // The value must be a String array, or the cast throws ClassCastException.
            val=(java.lang.String[])vals[i];
            for(int ii5=0;ii5<val.length;ii5++)
            {
                // Elements are added as they are, without the copy other converters make, so null
                // elements reach the wire list.
                obj5.add( val[ii5]);
            }
            list.add(obj1);
        }
    }

    // convert from wire structure to local structure
    public static Map toLocalStringArrayMap(List listObj, PopulateModel modelManager)
    {
        // A duplicate key keeps the last entry's array.
        Map mapObj = new HashMap();
        com.teamcenter.schemas.core._2007_01.datamanagement.StringArrayMap listElement;
        String key;
        String[] val;
        for( int ii2=0; ii2 < listObj.size(); ii2++ )
        {
            listElement=(com.teamcenter.schemas.core._2007_01.datamanagement.StringArrayMap)listObj.get(ii2);
            key=listElement.getKey();
            List obj5 = listElement.getValue();
            val=new java.lang.String[obj5.size()];
            for( int ii5=0; ii5 < obj5.size(); ii5++ )
            {
                // The cast requires String elements, and a null element throws
                // NullPointerException on toString().
                val[ii5] = ((java.lang.String)obj5.get(ii5)).toString();
            }
            mapObj.put(key,val);
        }
        return mapObj;
    }

    /**
     * Creates or updates forms from the given form infos.
     *
     * @param info the form infos to send
     * @return the converted service response
     */

    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse
            createOrUpdateForms( com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo[] info )
    {
        // The request ID pushed below is always popped in the finally block, even when conversion
        // or the call throws.
        try
        {
            //Push new internal request ID
            restSender.pushRequestId();
            // This outer mark wraps the localToWire and wireToLocal marks below. When an exception
            // is thrown, the finally block pops the request ID but no markEnd is called.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsInput
                    input_Wire = null;
            input_Wire = DataManagement_200701Factory.createCreateOrUpdateFormsInput();
            List info_Wire=input_Wire.getInfo();
            // A null info array throws NullPointerException here. Because this is inside the try,
            // the request ID is still popped.
            for(int i=0;i<info.length;i++)
            {
                info_Wire.add( toWire(info[i]) );
            }

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms.localToWire");

            //Invoke the service
            Object object = restSender.invoke2(
                    "Core-2007-01-DataManagement",
                    "createOrUpdateForms",
                    input_Wire,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms.wireToLocal");
            com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse
                    ret = null;
            // The reply object must be the 2007_01 CreateOrUpdateFormsResponse wire type, or the
            // cast throws ClassCastException.
            ret = toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsResponse)object, modelManager);
            // The model store is cleared only after toLocal has built ret, so the returned
            // structure is complete before any cached objects are dropped.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms");

            return ret;

        }
        finally
        {
            //Remove internal request ID
            restSender.popRequestId();
        }

    }

            
    /**
     * Sends nUID in a single generateUID request and returns the converted response.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse generateUID
        (
			int nUID
        )
    {
        try
        {
            // Pushed before any other step so the whole request runs under one request id; the
            // finally block pops it again.
            restSender.pushRequestId();
            
           // The outer mark spans the whole call. The localToWire and wireToLocal marks nest
           // inside it and are each closed before the outer mark ends.
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID");
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID.localToWire");
       
           com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDInput wireInput = null;
     
           wireInput = DataManagement_200701Factory.createGenerateUIDInput();
           // The int is widened to BigInteger with no range check, so any value, including zero or
           // a negative one, is sent as given; for example, 5 becomes BigInteger 5.
           wireInput.setNUID(BigInteger.valueOf((nUID)));
                     
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID.localToWire");

           com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDResponse wireOut = null;
        
           // Both colon-separated package lists are passed to invoke2 as they stand. They are
           // identical to each other and to the lists in every other method of this class, so any
           // change to one list has to be repeated in every copy.
           wireOut = (com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDResponse)restSender.invoke2("Core-2007-01-DataManagement", "generateUID",
                                       wireInput, 
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                                          
           // This span covers the conversion to the local type and the optional clearing of the
           // object store.
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID.wireToLocal");

           // The toLocal overload used here is chosen by the static type of the wire response.
           com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse out = toLocal(wireOut, modelManager);                     

           // The store is emptied only when the option is exactly the string "false"; a null
           // option or any other value keeps the objects. This runs after toLocal, so the
           // conversion finishes before the store is cleared. An option value that is not a String
           // fails the cast here.
           if ("false".equals((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
           {
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID");

           return out;
        }
        finally
        {
            // Runs on every exit from the try block, including an exception thrown by invoke2 or
            // toLocal, so each pushRequestId is matched by exactly one pop.
            restSender.popRequestId();
        }
    }
        
            
    /**
     * Sends typeName and the parent object in a single getDatasetCreationRelatedInfo request and
     * returns the converted response.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse getDatasetCreationRelatedInfo
        (
			String typeName ,
			com.teamcenter.soa.client.model.ModelObject parentFile 
        )
    {
        try
        {
            restSender.pushRequestId();
            
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo");
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.localToWire");
       
           com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoInput
                                                wireInput = null;
     
           wireInput = DataManagement_200701Factory.createGetDatasetCreationRelatedInfoInput();
           wireInput.setTypeName(typeName);
                     
           // set up parentFile
           com.teamcenter.schemas.soa._2006_03.base.ModelObject parentFileXml = null;

           parentFileXml = base_Factory.createModelObject();
           if (parentFile == null)
           {
               // A null parentFile still sends a parent object. It carries this fixed placeholder
               // UID instead of a real one, so the wire input always has its parent element.
               parentFileXml.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               parentFileXml.setUid(parentFile.getUid());
           }
           wireInput.setParentObject(parentFileXml);                     
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.localToWire");

           com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoResponse wireOut = null;
        
           wireOut = (com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoResponse)restSender.invoke2("Core-2007-01-DataManagement", "getDatasetCreationRelatedInfo",
                                       wireInput, 
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                                          
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.wireToLocal");

           // The toLocal overload used here is chosen by the static type of the wire response.
           com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse out = toLocal(wireOut, modelManager);                     

           if ("false".equals((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
           {
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo");

           return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
        
            
    /**
     * Sends typeName and the parent object in a single getItemCreationRelatedInfo request and
     * returns the converted response.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse getItemCreationRelatedInfo
        (
			String typeName ,
			com.teamcenter.soa.client.model.ModelObject parentObject 
        )
    {
        try
        {
            restSender.pushRequestId();
            
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo");
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.localToWire");
       
           com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoInput
                                                wireInput = null;
     
           wireInput = DataManagement_200701Factory.createGetItemCreationRelatedInfoInput();
           wireInput.setTypeName(typeName);
                     
           // set up parentObject
           com.teamcenter.schemas.soa._2006_03.base.ModelObject parentObjectXml = null;

           parentObjectXml = base_Factory.createModelObject();
           if (parentObject == null)
           {
               // Same rule as in getDatasetCreationRelatedInfo: a null parentObject is sent as a
               // model object with the fixed placeholder UID and is never left out of the request.
               parentObjectXml.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               parentObjectXml.setUid(parentObject.getUid());
           }
           wireInput.setParentObject(parentObjectXml);                     
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.localToWire");

           com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoResponse wireOut = null;
        
           wireOut = (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoResponse)restSender.invoke2("Core-2007-01-DataManagement", "getItemCreationRelatedInfo",
                                       wireInput, 
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                                          
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.wireToLocal");

           com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse out = toLocal(wireOut, modelManager);                     

           if ("false".equals((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
           {
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo");

           return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
        
            
    /**
     * Converts every element of infos, then nRev and pref, and sends them all in a single
     * getItemFromId request.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse getItemFromId
        (
			com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo[] infos , 
			int nRev , 
			com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref pref 
        )
    {
        try
        {
            restSender.pushRequestId();
            
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId");
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId.localToWire");
       
           com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInput wireInput = null;
     
           wireInput = DataManagement_200701Factory.createGetItemFromIdInput();
           // A null infos throws NullPointerException here, before anything is sent, and finally
           // still pops the request id. An empty array sends an empty infos list.
           for (int ii1 = 0; ii1 < infos.length; ii1++)
           {
               com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo
                  lcl_infos_ii1 = (toWire(infos[ii1]));

               // One wire info is appended per local info, in the same order as infos.
               List tmpList  = (List)wireInput.getInfos();
               tmpList.add(lcl_infos_ii1);
           }
           // nRev is passed on unchecked in the same way; for example, 0 becomes BigInteger 0.
           wireInput.setNRev(BigInteger.valueOf((nRev)));
           // pref goes through toWire in the same way as each element of infos, and is converted
           // before the request is sent.
           wireInput.setPref(toWire(pref));
                     
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId.localToWire");

           com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdResponse wireOut = null;
        
           wireOut = (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdResponse)restSender.invoke2("Core-2007-01-DataManagement", "getItemFromId",
                                       wireInput, 
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                                          
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId.wireToLocal");

           // The toLocal overload used here is chosen by the static type of the wire response.
           com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse out = toLocal(wireOut, modelManager);                     

           if ("false".equals((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
           {
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId");

           return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
        
            
    /**
     * Converts every element of infos and sends them all in a single moveToNewFolder request.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse moveToNewFolder
        (
			com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo[] infos 
        )
    {
        try
        {
            restSender.pushRequestId();
            
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder");
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder.localToWire");
       
           com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInput wireInput = null;
     
           wireInput = DataManagement_200701Factory.createMoveToNewFolderInput();
           // Same rules as in getItemFromId: a null infos fails before sending, an empty array
           // sends an empty list, and the order of infos is kept.
           for (int ii1 = 0; ii1 < infos.length; ii1++)
           {
               com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo
                  lcl_infos_ii1 = (toWire(infos[ii1]));

               List tmpList  = (List)wireInput.getMoveToNewFolderInfos();
               tmpList.add(lcl_infos_ii1);
           }
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder.localToWire");

           com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderResponse wireOut = null;
        
           wireOut = (com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderResponse)restSender.invoke2("Core-2007-01-DataManagement", "moveToNewFolder",
                                       wireInput, 
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                                          
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder.wireToLocal");

           com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse out = toLocal(wireOut, modelManager);                     

           if ("false".equals((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
           {
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder");

           return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Sends the UIDs of the given objects. The reply ServiceData is loaded through the model
	 * manager and returned. Unlike the other operations here, this one never clears the model
	 * store.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData refreshObjects(
			com.teamcenter.soa.client.model.ModelObject[] objects) {
	
        try
        {
            // The request id pushed here is popped in the finally block. Push and pop therefore
            // stay balanced even when the conversion, the call or the cast below throws, including
            // the NullPointerException that a null objects array raises at objects.length.
            restSender.pushRequestId();

            // Monitor markers are not closed in a finally block. When an exception escapes, the
            // matching markEnd calls are skipped and only the request id is restored.
            Monitor
                    .markStart(
                            "com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.RefreshObjectsInput arg_wire = null;
            arg_wire = DataManagement_200701Factory.createRefreshObjectsInput();

            List arg_wire_objects = arg_wire.getObjects();
            for( int ii = 0; ii < objects.length; ii++)
            {
                ModelObject objectList$map = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject objectList$wire = null;
                objectList$wire = base_Factory.createModelObject();
                // a null object is sent with the null UID
                if( objects[ii] == null)
                {
                    objectList$wire.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    objectList$wire.setUid(objects[ii].getUid());
                }
                arg_wire_objects.add(objectList$wire);
            }

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects.localToWire");

            // The two arguments after arg_wire are colon-separated lists of schema packages. Every
            // operation in this class passes the same pair.
            Object theResponse = restSender.invoke2("Core-2007-01-DataManagement", "refreshObjects",
                    arg_wire,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData toLocal = null;            
            // The reply is cast without a type check. A reply of any other type raises
            // ClassCastException, and the finally block still pops the request id.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) theResponse;
            toLocal = modelManager.loadServiceData(retVal);
                    
            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects");

            return toLocal;

        } finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Converts each SaveAsNewItemInfo with the matching toWire overload. A server-side
	 * ServiceException arrives as the reply object and is thrown to the caller.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse saveAsNewItem(com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo[] info)
			throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
		
        try
        {
            restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInput info_wire = null;
            info_wire = DataManagement_200701Factory.createSaveAsNewItemInput();

            List info_wire_info = info_wire.getInfo();
            for(int ii = 0; ii < info.length; ii++)
            {
                com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo infoList$map = null;
                com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo infoList$wire = null;

                // A null info array fails at info.length before any request is sent. Each element
                // is handed to toWire as is, so element-level null handling is left to that
                // overload.
                infoList$wire = toWire(info[ii]);

                info_wire_info.add(infoList$wire);
            }

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem.localToWire");

            Object theResponse = restSender.invoke2("Core-2007-01-DataManagement", "saveAsNewItem",
                    info_wire,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            // Only this operation checks for a ServiceException reply. It is rethrown before any
            // wireToLocal conversion, so no response object is built for it.
            if (theResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)theResponse;
            }

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem.wireToLocal");
            com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse toLocal = null;
            com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse retVal = (com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse) theResponse;
            toLocal = toLocal(retVal, modelManager);
            
            // The store is cleared only when the option is exactly the string "false". A null
            // option or any other value keeps the objects. Clearing runs after toLocal, so the
            // response is fully built while its objects are still in the store.
            if( "false".equals(
                    localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem");

            return toLocal;
        } finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * One attribute map travels with the whole object list. The map is not repeated per object.
	 * Like refreshObjects, this operation does not clear the model store.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData setProperties(
			com.teamcenter.soa.client.model.ModelObject[] objects, Map attributes) {
		
        try
        {
            restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.SetPropertiesInput arg_wire = null;
            arg_wire = DataManagement_200701Factory.createSetPropertiesInput();

            List arg_wire_objects = arg_wire.getObjects();
            for( int ii = 0; ii < objects.length; ii++)
            {
                ModelObject objectList$map = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject objectList$wire = null;
                objectList$wire = base_Factory.createModelObject();
                if( objects[ii] == null)
                {
                    objectList$wire.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    objectList$wire.setUid(objects[ii].getUid());
                }
                arg_wire_objects.add(objectList$wire);
            }

            List arg_wire_attributes = arg_wire.getAttributes();
            // Fills the wire attribute list in place, so it must run after getAttributes and
            // before invoke2.
            toWireNameValueMap(attributes, arg_wire_attributes);

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.localToWire");

            Object theResponse = restSender.invoke2("Core-2007-01-DataManagement", "setProperties",
                    arg_wire,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData toLocal = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) theResponse;
            toLocal = modelManager.loadServiceData(retVal);

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties");

            return toLocal;
        } finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Finds referencing objects up to numLevels. The object list is encoded the same way as in
	 * refreshObjects.
	 */
	@Override
	public com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse whereReferenced(
			com.teamcenter.soa.client.model.ModelObject[] objects, int numLevels) {
		
        try
        {
            restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInput objects_wire = null;
            objects_wire = DataManagement_200701Factory.createWhereReferencedInput();

            List objects_wire_objects = objects_wire.getObjects();
            for( int ii = 0; ii < objects.length; ii++)
            {
                ModelObject objectList$map = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject objectList$wire = null;
                objectList$wire = base_Factory.createModelObject();
                if( objects[ii] == null)
                {
                    objectList$wire.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    objectList$wire.setUid(objects[ii].getUid());
                }
                objects_wire_objects.add(objectList$wire);
            }
            // numLevels passes through its decimal string, so the value is kept exactly: 3 becomes
            // BigInteger 3, and -1 becomes BigInteger -1. No range check is made here.
            objects_wire.setNumLevels(new BigInteger(Integer
                    .toString(numLevels)));

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced.localToWire");

            Object theResponse = restSender.invoke2("Core-2007-01-DataManagement", "whereReferenced",
                    objects_wire,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced.wireToLocal");
            com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse toLocal = null;
            com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedResponse retVal = (com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedResponse) theResponse;
            toLocal = toLocal(retVal, modelManager);
            // Same store-clearing rule as saveAsNewItem: only the exact string "false" empties the
            // model store, and only after the response has been converted.
            if( "false".equals(
                    localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced");

            return toLocal;

        } finally
        {
            restSender.popRequestId();
        }
    }
	
	/**
	 * pref1 is sent as the whereUsedPrecise flag. rule is always sent; when it is null it is sent
	 * with the null UID instead of being left out.
	 */
	@Deprecated
	@Override
	public com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse whereUsed(
			com.teamcenter.soa.client.model.ModelObject[] objects,
			int numLevels, boolean pref1,
			com.teamcenter.soa.client.model.ModelObject rule) {
		
        try
        {
            restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedInput objects_wire = null;

            objects_wire = DataManagement_200701Factory.createWhereUsedInput();
            List objects_wire_objects = objects_wire.getObjects();

            for( int ii = 0; ii < objects.length; ii++)
            {
                ModelObject objectList$map = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject objectList$wire = null;
                objectList$wire = base_Factory.createModelObject();
                if( objects[ii] == null)
                {
                    objectList$wire.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    objectList$wire.setUid(objects[ii].getUid());
                }
                objects_wire_objects.add(objectList$wire);
            }
            objects_wire.setNumLevels(new BigInteger(Integer
                    .toString(numLevels)));
            objects_wire.setWhereUsedPrecise(pref1);

            ModelObject rule$map = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject rule$wire = null;
            rule$wire = base_Factory.createModelObject();
            // As with the object list, a null rule is sent with the null UID.
            if( rule == null)
            {
                rule$wire.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                rule$wire.setUid(rule.getUid());
            }
            objects_wire.setRule(rule$wire);

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.localToWire");

            Object theResponse = restSender.invoke2("Core-2007-01-DataManagement", "whereUsed",
                    objects_wire,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.wireToLocal");
            com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse toLocal = null;
            com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedResponse retVal = (com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedResponse) theResponse;
            toLocal = toLocal(retVal, modelManager);

            // Same store-clearing rule as saveAsNewItem: only the exact string "false" empties the
            // model store, and only after the response has been converted.
            if( "false".equals(
                    localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }            
            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed");

            return toLocal;
        } finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Copies the type name and each hierarchy string into a new wire AvailableTypeInfo. A null in
	 * or a null hierarchies array throws NullPointerException. A null element also throws
	 * NullPointerException at new String, because the String copy constructor dereferences its
	 * argument.
	 */
	public static com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo toWire(
			com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo in) {
		com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo out = null;
		out = DataManagement_200706Factory.createAvailableTypeInfo();

		out.setType(in.type);
		List hierarchiesList = out.getHierarchies();
		for( int ii = 0; ii < in.hierarchies.length; ii++)
		{
		    String hierarchiesElement = null;
		    // Each element is copied into a new String, so the wire list holds no references to
		    // the caller's array elements.
		    hierarchiesElement = new String(in.hierarchies[ii]);
		    hierarchiesList.add(hierarchiesElement);
		}

		return out;
	}

	/**
	 * Builds a local AvailableTypeInfo from the wire form. An empty wire list yields a zero-length
	 * array, never null. modelManager is not used by this conversion.
	 */
	public static com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo in, PopulateModel modelManager) {
		com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo out = new com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo();

		out.type = in.getType();

		List hierarchiesList = in.getHierarchies();
		out.hierarchies = new String[hierarchiesList.size()];
		for(int ii = 0; ii < hierarchiesList.size(); ii++)
		{
		    String hierarchiesElement = null;
		    // A null list element throws NullPointerException at toString. Any non-null element is
		    // stored as its toString text.
		    hierarchiesElement = new String(hierarchiesList.get(ii).toString());
		    out.hierarchies[ii] = hierarchiesElement;
		}

		return out;
    }

    /**
     * Copies baseClass and each exclusion type into a new wire BaseClassInput. A null in, a null
     * exclusionTypes array or a null element throws NullPointerException, the last at new String.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput toWire(
			com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput in) {
	    	com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput out = null;
	    	out = DataManagement_200706Factory.createBaseClassInput();
	
	    	out.setBaseClass(in.baseClass);
	
	    	List exclusionTypesList = out.getExclusionTypes();
	    	for( int ii = 0; ii < in.exclusionTypes.length; ii++)
	    	{
	    	    String exclusionTypesElement = null;
	    	    exclusionTypesElement = new String(in.exclusionTypes[ii]);
	    	    exclusionTypesList.add(exclusionTypesElement);
	    	}
	
	    	return out;
	}

	/**
	 * Builds a local BaseClassInput from the wire form. An empty exclusion list yields a
	 * zero-length array. A null element throws NullPointerException at toString. modelManager is
	 * not used here.
	 */
	public static com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput in,
			PopulateModel modelManager) {
		com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput out = new com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput();

		out.baseClass = in.getBaseClass();

		List exclusionTypesList = in.getExclusionTypes();
		out.exclusionTypes = new String[exclusionTypesList.size()];
		for(int ii = 0; ii < exclusionTypesList.size(); ii++)
		{
		    String exclusionTypesElement = null;
		    exclusionTypesElement = new String(exclusionTypesList.get(ii)
		            .toString());
		    out.exclusionTypes[ii] = exclusionTypesElement;
		}

		return out;
    }

    /**
     * Converts a local DatasetTypeInfo to its wire form. The tag goes across as a UID-only model
     * object, and each ReferenceInfo is converted in array order.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo obj)
    {
        ModelObject tmpObj_tag = null;

        com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo wire = DataManagement_200706Factory.createDatasetTypeInfo();

        //tag
        tmpObj_tag = base_Factory.createModelObject();
        // A null tag is not left out. It is sent as a model object carrying a fixed UID string, so
        // the wire tag is never null. Objects that are set send their own UID.
        if (obj.tag == null)
        {
            tmpObj_tag.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpObj_tag.setUid(obj.tag.getUid());
        }
        wire.setTag(tmpObj_tag);

        // Entries are only added to the list the getter returns and never set back on wire. They
        // reach the wire object only through that list.
        java.util.List lst = wire.getRefInfos();
        // refInfos must not be null, or this loop throws NullPointerException. An empty array
        // gives an empty wire list. Each entry keeps its index.
        for ( int i = 0; i < obj.refInfos.length; i++ )
        {
            // Overload resolution on the ReferenceInfo element type selects the ReferenceInfo
            // toWire, not this method.
            lst.add( toWire( obj.refInfos[i] ) );
        }

        return wire;
    }

    /**
     * Converts a wire DatasetTypeInfo to its local form. Object references are resolved through
     * dataModel, and ReferenceInfo entries keep their wire order.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo();

        //tag
        ModelObject tmpObj_wire = wire.getTag();
        // The wire reference is resolved through dataModel, so the local tag is whatever client
        // model object that call returns for the UID.
        com.teamcenter.soa.client.model.ModelObject tmpObj = dataModel.loadObjectData(tmpObj_wire);
        obj.tag = tmpObj;

        java.util.List lst = wire.getRefInfos();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        obj.refInfos = new com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            // The cast picks the ReferenceInfo overload of toLocal. An element of another type
            // throws ClassCastException.
            obj.refInfos[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo)lst.get(i), dataModel );
        }


        return obj;
    }

    /**
     * Builds the local response. serviceData is loaded through dataModel, and each DatasetTypeInfo
     * is converted in wire order.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfoResponse wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse();

        //serviceData
        com.teamcenter.soa.client.model.ServiceData tmpServiceData = dataModel.loadServiceData(wire.getServiceData());
        obj.serviceData = tmpServiceData;

        java.util.List lst = wire.getInfos();
        obj.infos = new com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            obj.infos[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo)lst.get(i), dataModel );
        }

        return obj;
    }

    /**
     * Converts the other-side objects to UID-only model objects, one per array slot. A null slot
     * gets the fixed UID instead of being skipped, so the wire list has the same length and order
     * as the array.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData wire = DataManagement_200706Factory.createExpandGRMRelationsData();

        //otherSideObjects
        java.util.List lst = wire.getOtherSideObjects();
        // otherSideObjects must not be null. A null array throws NullPointerException here.
        for ( int i = 0; i < obj.otherSideObjects.length; i++ )
        {
            ModelObject tmpObj = null;
            tmpObj = base_Factory.createModelObject();
            if (obj.otherSideObjects[i] == null)
            {
                tmpObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpObj.setUid(obj.otherSideObjects[i].getUid());
            }

            lst.add( tmpObj );
        }

        //relationName
        java.lang.String tmpStr_relationName = obj.relationName;
        wire.setRelationName( tmpStr_relationName);

        return wire;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData();

        //otherSideObjects
        java.util.List lst = wire.getOtherSideObjects();
        // Slot i of the local array holds the object loaded from wire entry i.
        obj.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            // Each entry must be a base ModelObject, or the cast throws ClassCastException.
            ModelObject tmpObj_wire = (ModelObject)lst.get(i);
            com.teamcenter.soa.client.model.ModelObject tmpObj = dataModel.loadObjectData(tmpObj_wire);
            obj.otherSideObjects[i] = tmpObj;
        }
        //relationName
        java.lang.String tmpStr_relationName = wire.getRelationName();
        obj.relationName = tmpStr_relationName;

        return obj;
    }

    /**
     * The input object goes out as a UID-only model object, with the fixed UID when it is null.
     * otherSideObjData must be a non-null array.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput obj)
    {
        ModelObject tmpObj_inputObject = null;

        com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput wire = DataManagement_200706Factory.createExpandGRMRelationsOutput();

        //inputObject
        tmpObj_inputObject = base_Factory.createModelObject();
        // Same null handling as the other object references, so the wire inputObject is never
        // null.
        if (obj.inputObject == null)
        {
            tmpObj_inputObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpObj_inputObject.setUid(obj.inputObject.getUid());
        }
        wire.setInputObject(tmpObj_inputObject);

        java.util.List lst = wire.getOtherSideObjData();
        for ( int i = 0; i < obj.otherSideObjData.length; i++ )
        {
            // Each element goes through the ExpandGRMRelationsData toWire, in array order.
            lst.add( toWire( obj.otherSideObjData[i] ) );
        }

        return wire;
    }

    /**
     * Resolves inputObject through dataModel, then converts each ExpandGRMRelationsData entry in
     * wire order.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput();

        //inputObject
        ModelObject tmpObj_wire = wire.getInputObject();
        com.teamcenter.soa.client.model.ModelObject tmpObj = dataModel.loadObjectData(tmpObj_wire);
        obj.inputObject = tmpObj;

        java.util.List lst = wire.getOtherSideObjData();
        obj.otherSideObjData = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            obj.otherSideObjData[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData)lst.get(i), dataModel );
        }


        return obj;
    }

    /**
     * expItemRev is a primitive and copies directly. info must be a non-null array of
     * RelationAndTypesFilter2.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref wire = DataManagement_200706Factory.createExpandGRMRelationsPref();

        //expItemRev
        boolean tmpBool_expItemRev =  obj.expItemRev;
        wire.setExpItemRev( tmpBool_expItemRev );

        java.util.List lst = wire.getInfo();
        for ( int i = 0; i < obj.info.length; i++ )
        {
            lst.add( toWire( obj.info[i] ) );
        }

        return wire;
    }

    /**
     * Reads the flag with the isExpItemRev accessor and converts each filter in wire order.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref();

        //expItemRev
        boolean tmpBool_expItemRev = wire.isExpItemRev();
        obj.expItemRev = tmpBool_expItemRev;

        java.util.List lst = wire.getInfo();
        obj.info = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            obj.info[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2)lst.get(i), dataModel );
        }


        return obj;
    }

    /**
     * serviceData and the output list are converted independently. An empty output list gives a
     * zero-length array.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsResponse wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse();

        //serviceData
        com.teamcenter.soa.client.model.ServiceData tmpServiceData = dataModel.loadServiceData(wire.getServiceData());
        obj.serviceData = tmpServiceData;

        java.util.List lst = wire.getOutput();
        obj.output = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            obj.output[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput)lst.get(i), dataModel );
        }

        return obj;
    }

    /**
     * The class-to-types entries arrive as a list and are turned into a Map by
     * toLocalClassToTypesMap. The local field holds that map, not the list.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesResponse wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse();

        //serviceData
        com.teamcenter.soa.client.model.ServiceData tmpServiceData = dataModel.loadServiceData(wire.getServiceData());
        obj.serviceData = tmpServiceData;

        //inputClassToTypes
        java.util.List lst = wire.getInputClassToTypes();
        java.util.Map tmpMap = toLocalClassToTypesMap(lst, dataModel);
        obj.inputClassToTypes = tmpMap;

        return obj;
    }

    /**
     * Copies the flag, then sends inputObject as a UID-only model object, with the fixed UID when
     * it is null.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo obj)
    {
        ModelObject tmpObj_inputObject = null;

        com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInfo wire = DataManagement_200706Factory.createPurgeSequencesInfo();

        //validateLatestFlag
        boolean tmpBool_validateLatestFlag =  obj.validateLatestFlag;
        wire.setValidateLatestFlag( tmpBool_validateLatestFlag );

        //inputObject
        tmpObj_inputObject = base_Factory.createModelObject();
        if (obj.inputObject == null)
        {
            tmpObj_inputObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpObj_inputObject.setUid(obj.inputObject.getUid());
        }
        wire.setInputObject(tmpObj_inputObject);


        return wire;
    }

    /**
     * Reverse of the toWire above. inputObject is resolved through dataModel.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInfo wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo();

        //validateLatestFlag
        boolean tmpBool_validateLatestFlag = wire.isValidateLatestFlag();
        obj.validateLatestFlag = tmpBool_validateLatestFlag;

        //inputObject
        ModelObject tmpObj_wire = wire.getInputObject();
        com.teamcenter.soa.client.model.ModelObject tmpObj = dataModel.loadObjectData(tmpObj_wire);
        obj.inputObject = tmpObj;

        return obj;
    }

    /**
     * All four fields are copied as they are. Null strings pass through to the wire setters
     * unchanged.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo wire = DataManagement_200706Factory.createReferenceInfo();

        //referenceName
        java.lang.String tmpStr_referenceName = obj.referenceName;
        wire.setReferenceName( tmpStr_referenceName);

        //isObject
        boolean tmpBool_isObject =  obj.isObject;
        wire.setIsObject( tmpBool_isObject );

        //fileFormat
        java.lang.String tmpStr_fileFormat = obj.fileFormat;
        wire.setFileFormat( tmpStr_fileFormat);

        //fileExtension
        java.lang.String tmpStr_fileExtension = obj.fileExtension;
        wire.setFileExtension( tmpStr_fileExtension);

        return wire;
    }

    /**
     * Plain field copy with no dataModel lookups, because ReferenceInfo holds no object
     * references.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo();

        //referenceName
        java.lang.String tmpStr_referenceName = wire.getReferenceName();
        obj.referenceName = tmpStr_referenceName;

        //isObject
        boolean tmpBool_isObject = wire.isIsObject();
        obj.isObject = tmpBool_isObject;

        //fileFormat
        java.lang.String tmpStr_fileFormat = wire.getFileFormat();
        obj.fileFormat = tmpStr_fileFormat;

        //fileExtension
        java.lang.String tmpStr_fileExtension = wire.getFileExtension();
        obj.fileExtension = tmpStr_fileExtension;

        return obj;
    }

    /**
     * otherSideObjectTypes must be a non-null array.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter wire = DataManagement_200706Factory.createRelationAndTypesFilter();

        //relationTypeName
        java.lang.String tmpStr_relationTypeName = obj.relationTypeName;
        wire.setRelationTypeName( tmpStr_relationTypeName);

        //otherSideObjectTypes
        java.util.List lst = wire.getOtherSideObjectTypes();
        for ( int i = 0; i < obj.otherSideObjectTypes.length; i++ )
        {
            // new String throws NullPointerException on a null element, so every type name must be
            // set.
            java.lang.String tmpStr = new String(obj.otherSideObjectTypes[i]);

            lst.add( tmpStr);
        }

        return wire;
    }

    /**
     * Type names keep their wire order.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter();

        //relationTypeName
        java.lang.String tmpStr_relationTypeName = wire.getRelationTypeName();
        obj.relationTypeName = tmpStr_relationTypeName;

        //otherSideObjectTypes
        java.util.List lst = wire.getOtherSideObjectTypes();
        obj.otherSideObjectTypes = new java.lang.String[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            // toString on a null element throws NullPointerException. Every entry is copied into a
            // new String, so the array never shares instances with the wire list.
            java.lang.String tmpStr = new String(lst.get(i).toString() );

            // The second copy yields a string equal to tmpStr. Only the value is stored.
            obj.otherSideObjectTypes[i] = new String(tmpStr).toString();
        }

        return obj;
    }

    /**
     * objectTypeNames must be a non-null array with no null elements, for the same reasons as
     * RelationAndTypesFilter.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2 toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2 obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2 wire = DataManagement_200706Factory.createRelationAndTypesFilter2();

        //relationName
        java.lang.String tmpStr_relationName = obj.relationName;
        wire.setRelationName( tmpStr_relationName);

        //objectTypeNames
        java.util.List lst = wire.getObjectTypeNames();
        // A null array throws NullPointerException before any name is added.
        for ( int i = 0; i < obj.objectTypeNames.length; i++ )
        {
            // A null element throws NullPointerException, stopping partway with earlier names
            // already in the list.
            java.lang.String tmpStr = new String(obj.objectTypeNames[i]);

            lst.add( tmpStr);
        }

        return wire;
    }

    /**
     * Same copying as RelationAndTypesFilter, applied to objectTypeNames.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2 toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2 wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2 obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2();

        //relationName
        java.lang.String tmpStr_relationName = wire.getRelationName();
        obj.relationName = tmpStr_relationName;

        //objectTypeNames
        java.util.List lst = wire.getObjectTypeNames();
        obj.objectTypeNames = new java.lang.String[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            java.lang.String tmpStr = new String(lst.get(i).toString() );

            obj.objectTypeNames[i] = new String(tmpStr).toString();
        }

        return obj;
    }

    /**
     * setOrRemoveFlag is a primitive copy. inputObject follows the fixed-UID rule for null.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo obj)
    {
        ModelObject tmpObj_inputObject = null;

        com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInfo wire = DataManagement_200706Factory.createSetOrRemoveImmunityInfo();

        //setOrRemoveFlag
        boolean tmpBool_setOrRemoveFlag =  obj.setOrRemoveFlag;
        wire.setSetOrRemoveFlag( tmpBool_setOrRemoveFlag );

        //inputObject
        tmpObj_inputObject = base_Factory.createModelObject();
        if (obj.inputObject == null)
        {
            tmpObj_inputObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpObj_inputObject.setUid(obj.inputObject.getUid());
        }
        wire.setInputObject(tmpObj_inputObject);


        return wire;
    }

    /**
     * inputObject is resolved through dataModel, and the flag comes from isSetOrRemoveFlag.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInfo wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo();

        //setOrRemoveFlag
        boolean tmpBool_setOrRemoveFlag = wire.isSetOrRemoveFlag();
        obj.setOrRemoveFlag = tmpBool_setOrRemoveFlag;

        //inputObject
        ModelObject tmpObj_wire = wire.getInputObject();
        com.teamcenter.soa.client.model.ModelObject tmpObj = dataModel.loadObjectData(tmpObj_wire);
        obj.inputObject = tmpObj;

        return obj;
    }

    /**
     * The three identifiers are copied as they are. Null values pass through unchanged.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo wire = DataManagement_200706Factory.createValidateIdsInfo();

        //itemId
        java.lang.String tmpStr_itemId = obj.itemId;
        wire.setItemId( tmpStr_itemId);

        //revId
        java.lang.String tmpStr_revId = obj.revId;
        wire.setRevId( tmpStr_revId);

        //itemType
        java.lang.String tmpStr_itemType = obj.itemType;
        wire.setItemType( tmpStr_itemType);

        return wire;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo();

        //itemId
        java.lang.String tmpStr_itemId = wire.getItemId();
        obj.itemId = tmpStr_itemId;

        //revId
        java.lang.String tmpStr_revId = wire.getRevId();
        obj.revId = tmpStr_revId;

        //itemType
        java.lang.String tmpStr_itemType = wire.getItemType();
        obj.itemType = tmpStr_itemType;

        return obj;
    }

    /**
     * The two modified IDs and two status strings are copied field by field. Null values pass
     * through unchanged.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput wire = DataManagement_200706Factory.createValidateIdsOutput();

        //modItemId
        java.lang.String tmpStr_modItemId = obj.modItemId;
        wire.setModItemId( tmpStr_modItemId);

        //itemIdStatus
        java.lang.String tmpStr_itemIdStatus = obj.itemIdStatus;
        wire.setItemIdStatus( tmpStr_itemIdStatus);

        //modRevId
        java.lang.String tmpStr_modRevId = obj.modRevId;
        wire.setModRevId( tmpStr_modRevId);

        //revIdStatus
        java.lang.String tmpStr_revIdStatus = obj.revIdStatus;
        wire.setRevIdStatus( tmpStr_revIdStatus);

        return wire;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput();

        //modItemId
        java.lang.String tmpStr_modItemId = wire.getModItemId();
        obj.modItemId = tmpStr_modItemId;

        //itemIdStatus
        java.lang.String tmpStr_itemIdStatus = wire.getItemIdStatus();
        obj.itemIdStatus = tmpStr_itemIdStatus;

        //modRevId
        java.lang.String tmpStr_modRevId = wire.getModRevId();
        obj.modRevId = tmpStr_modRevId;

        //revIdStatus
        java.lang.String tmpStr_revIdStatus = wire.getRevIdStatus();
        obj.revIdStatus = tmpStr_revIdStatus;

        return obj;
    }

    /**
     * Each ValidateIdsOutput is converted in wire order, so output[i] matches wire entry i.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsResponse wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse();

        //serviceData
        com.teamcenter.soa.client.model.ServiceData tmpServiceData = dataModel.loadServiceData(wire.getServiceData());
        obj.serviceData = tmpServiceData;

        java.util.List lst = wire.getOutput();
        obj.output = new com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            obj.output[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput)lst.get(i), dataModel );
        }

        return obj;
    }

    /**
     * The object reference becomes a UID-only model object, with the fixed UID when null. filter
     * must be a non-null array.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo obj)
    {
        ModelObject tmpObj_object = null;

        com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo wire = DataManagement_200706Factory.createWhereReferencedByRelationNameInfo();

        //object
        tmpObj_object = base_Factory.createModelObject();
        if (obj.object == null)
        {
            tmpObj_object.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpObj_object.setUid(obj.object.getUid());
        }
        wire.setObject(tmpObj_object);

        java.util.List lst = wire.getFilter();
        for ( int i = 0; i < obj.filter.length; i++ )
        {
            // Each element goes through the RelationAndTypesFilter toWire, which requires non-null
            // type names.
            lst.add( toWire( obj.filter[i] ) );
        }

        return wire;
    }

    /**
     * object is resolved through dataModel, and each RelationAndTypesFilter is converted in wire
     * order.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo();

        //object
        ModelObject tmpObj_wire = wire.getObject();
        com.teamcenter.soa.client.model.ModelObject tmpObj = dataModel.loadObjectData(tmpObj_wire);
        obj.object = tmpObj;

        java.util.List lst = wire.getFilter();
        // Sized from the wire list, so an empty filter list gives a zero-length array.
        obj.filter = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            obj.filter[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter)lst.get(i), dataModel );
        }


        return obj;
    }
    
    /**
     * Converts one where-referenced output to its wire form. A null input object becomes the fixed
     * placeholder UID so the field is never left unset. A null info array throws
     * NullPointerException; an empty one gives an empty info list.
     */
    static public com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput local )
    {

        com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput wire = null;
        wire = DataManagement_200706Factory.createWhereReferencedByRelationNameOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();

        // Null input object is sent as the fixed placeholder UID rather than being omitted.
        if ( local.inputObject == null )
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(local.inputObject.getUid());
        
        wire.setInputObject(wireModelObject);

        // The wire info list is filled in place through the live list returned by the getter;
        // there is no setter for it.
        List wireList = wire.getInfo();
        for ( int lcv=0; lcv<local.info.length; lcv++ )
        {
            wireList.add( toWire( local.info[lcv] ) );
        }

        return wire;
    }
    
    /**
     * Rebuilds a where-referenced output from the wire. The input object and every referencer are
     * resolved through the given model manager, so all must use the same one. The info array
     * always has exactly as many entries as the wire list, in the same order.
     */
    static public com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput local = null;
        local = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput();
        local.inputObject = modelManager.loadObjectData(wire.getInputObject());

        List wireList = wire.getInfo();
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo[] localArray
                = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo[wireList.size()];
        for ( int lcv=0; lcv<wireList.size(); lcv++ )
        {
            com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo test01;
            com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo test02;
            test01 = (com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo)(wireList.get(lcv));
            test02 = toLocal(test01, modelManager);
            localArray[lcv] = test02;
        }
        local.info = localArray;

        return local;
    }

    /**
     * Converts one referencer entry. A null referencer becomes the fixed placeholder UID. The
     * level goes through its decimal text into a BigInteger; for example, a level of 3 becomes "3"
     * and then BigInteger 3.
     */
    static public com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo local )
    {

        com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo wire = null;
        wire = DataManagement_200706Factory.createWhereReferencedByRelationNameOutputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();

        if ( local.referencer == null )
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(local.referencer.getUid());
        
        wire.setReferencer(wireModelObject);

        wire.setRelationTypeName(local.relationTypeName);

        // Integer.toString keeps negative levels as well, so -1 becomes BigInteger -1.
        wire.setLevel(new java.math.BigInteger(Integer.toString(local.level)));

        return wire;
    }
    
    /**
     * Reverse of the referencer conversion. A wire entry with no level throws NullPointerException
     * here.
     */
    static public com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo local = null;
        local = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo();
        local.referencer = modelManager.loadObjectData(wire.getReferencer());

        local.relationTypeName = wire.getRelationTypeName();
        
        // BigInteger.intValue keeps only the low 32 bits, so a wire level outside int range does
        // not come back as the same number.
        local.level = (wire.getLevel().intValue());

        return local;
    }

    /**
     * Converts the whole where-referenced response. Service data is loaded before the outputs. An
     * empty output list gives an empty array, never null.
     */
    static public com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameResponse wire,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse local = null;
        local = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());

        List wireList = wire.getOutput();
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput[] localArray
                = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput[wireList.size()];
        for ( int lcv=0; lcv<wireList.size(); lcv++ )
        {
            com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput test01;
            com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput test02;
            test01 = (com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput)(wireList.get(lcv));
            test02 = toLocal(test01, modelManager);
            localArray[lcv] = test02;
        }
        local.output = localArray;

        return local;
    }

    /**
     * Appends one wire ClassToTypesMap entry per map key to the output list; the list is not
     * cleared first. Each key is sent as its toString text, so a null key throws
     * NullPointerException. Every value must be an AvailableTypeInfo array, or the cast throws
     * ClassCastException.
     */
    static public void toWireClassToTypesMap(Map localMap, List output )
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ClassToTypesMap ctm = null;

        // key[i] is paired with val[i]. This relies on keySet and values of the same unchanged map
        // iterating in the same order. The map must not be modified while this runs.
        Object[] key = localMap.keySet().toArray();
        Object[] val = localMap.values().toArray();

        for(int lcv=0; lcv < localMap.size(); lcv++)
        {
            ctm = DataManagement_200706Factory.createClassToTypesMap();
            ctm.setKey(new String(key[lcv].toString()).toString());

            List wireList = ctm.getValue();

            com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[] localArray = (com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[]) val[lcv];

            for ( int lcv2=0; lcv2<localArray.length; lcv2++ )
            {
                com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo test01;
                com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo test02;
                test02 = localArray[lcv2];
                test01 = toWire( test02 );
                wireList.add(test01);
            }

            output.add(ctm);
        }
        
    }
    
    /**
     * Builds a HashMap from wire ClassToTypesMap entries, keyed by class name. If a key appears
     * more than once, the later entry replaces the earlier one. An empty list gives an empty map.
     * Each value array has the same length and order as its wire list.
     */
    static public Map toLocalClassToTypesMap(List output, PopulateModel modelManager )
    {
        String key = "";
        com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[] val = null;

        Map map = new HashMap();
        com.teamcenter.schemas.core._2007_06.datamanagement.ClassToTypesMap ctm = null;

        for(int lcv=0; lcv < output.size(); lcv++)
        {
            ctm = (com.teamcenter.schemas.core._2007_06.datamanagement.ClassToTypesMap)(output.get(lcv));
            key = ctm.getKey();

            List wireList = ctm.getValue();

            val = new com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[wireList.size()];
            for ( int lcv2=0; lcv2<wireList.size(); lcv2++ )
            {
                com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo test01;
                com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo test02;
                test01 = (com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo)(wireList.get(lcv2));
                test02 = toLocal( test01, modelManager );
                val[lcv2] = test02;
            }

            map.put(key, val);
        }

        return map;
    }

    /**
     * Expands relations for the given primary objects. The wire primary list keeps one entry per
     * input, in order, with null inputs sent as the placeholder UID. A null array throws
     * NullPointerException before any request is sent.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForPrimary(com.teamcenter.soa.client.model.ModelObject[] primObjects, com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref pref)
    {
        
        try 
        {
            // Pushed request id is popped in the finally block, so it is released even when
            // sending or conversion throws.
            restSender.pushRequestId();
           
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForPrimary");
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForPrimary"+ ".localToWire");
            
            com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsForPrimaryInput wire_in = null;
            wire_in = DataManagement_200706Factory.createExpandGRMRelationsForPrimaryInput();
    
            List wireList0 = wire_in.getPrimaryObjects();
    
            for ( int lcv=0; lcv<primObjects.length; lcv++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();
    
                // Null entries are replaced rather than skipped, so response positions still line
                // up with the caller's array.
                if (primObjects[lcv] == null )
                    wireModelObject.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObject.setUid(primObjects[lcv].getUid());
                 wireList0.add(wireModelObject);
            }
    
            wire_in.setPref(toWire(pref));
                 
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForPrimary"+ ".localToWire");
    
            // Sends the request and blocks until the reply arrives. The same schema package list
            // is passed twice. The reply is cast to the 2007_06 response type below.
            Object response_wire = restSender.invoke2("Core-2007-06-DataManagement","expandGRMRelationsForPrimary",wire_in,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
    
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForPrimary"+ ".wireToLocal");
    
            com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse data = null;
            // Conversion must finish before the store can be cleared below, because toLocal
            // resolves objects through the model manager.
            data = toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsResponse)response_wire, this.modelManager );
            if ( "false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
                this.localConnection.getModelManager().removeAllObjectsFromStore();
             
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForPrimary"+ ".wireToLocal");
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForPrimary");
            
            return data;
        } 
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as expandGRMRelationsForPrimary, but the objects go into the secondary-object list
     * of the secondary input type.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForSecondary(com.teamcenter.soa.client.model.ModelObject[] secObjects, com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref pref)
    {
        
        try
        {
            // Paired with popRequestId in finally so ids stay balanced on failure.
            restSender.pushRequestId();
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForSecondary");
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForSecondary"+ ".localToWire");
            
            com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsForSecondaryInput wire_in = null;
            wire_in = DataManagement_200706Factory.createExpandGRMRelationsForSecondaryInput();
    
            List wireList0 = wire_in.getSecondaryObjects();
    
            for ( int lcv=0; lcv<secObjects.length; lcv++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();
    
                // Null secondary objects become the placeholder UID so the list length matches the
                // input array.
                if (secObjects[lcv] == null )
                    wireModelObject.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObject.setUid(secObjects[lcv].getUid());
                 wireList0.add(wireModelObject);
            }
    
            wire_in.setPref(toWire(pref));
                 
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForSecondary"+ ".localToWire");
            Object response_wire = restSender.invoke2("Core-2007-06-DataManagement","expandGRMRelationsForSecondary",wire_in,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
    
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForSecondary"+ ".wireToLocal");
    
            com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse data = null;
            // Store clearing comes after conversion, for the same reason as in the primary
            // variant.
            data = toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsResponse)response_wire, this.modelManager );
            if ( "false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
                this.localConnection.getModelManager().removeAllObjectsFromStore();
             
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForSecondary"+ ".wireToLocal");
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForSecondary");
            return data;
        } 
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Requests the types available for each base class input. Inputs are converted one by one in
     * array order. A null array throws NullPointerException before any request is sent.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse getAvailableTypes(com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput[] inputs)
    {
        
        try
        {
            // Released in finally so a failed call does not leave this request id pushed.
            restSender.pushRequestId();
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".getAvailableTypes");
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".getAvailableTypes"+ ".localToWire");
            
            com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesInput wire_in = null;
            wire_in = DataManagement_200706Factory.createGetAvailableTypesInput();
    
            List wireList0 = wire_in.getClasses();
    
            for ( int lcv=0; lcv<inputs.length; lcv++ )
            {
                // Converter for BaseClassInput; each result is appended in input order.
                com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput wireModelObject = toWire(inputs[lcv]);
                 wireList0.add(wireModelObject);
            }
    
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".getAvailableTypes"+ ".localToWire");
    
            Object response_wire = restSender.invoke2("Core-2007-06-DataManagement","getAvailableTypes",wire_in,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
    
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".getAvailableTypes"+ ".wireToLocal");
    
            com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse data = null;
            // The response is converted through this stub's model manager before any store
            // clearing.
            data = toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesResponse)response_wire, this.modelManager );
            if ( "false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
                this.localConnection.getModelManager().removeAllObjectsFromStore();
             
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".getAvailableTypes"+ ".wireToLocal");
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".getAvailableTypes");
            
            return data;
        } 
        finally 
        {
          restSender.popRequestId();
        }
    }

    /**
     * Fetches dataset type information by type name. Names are copied into the wire list in order.
     * A null array, or a null name inside it, throws NullPointerException, because names get no
     * placeholder the way model objects do.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse getDatasetTypeInfo(String[] datasetTypeName)
    {
        
        try
        {
            // Balanced by popRequestId in finally, whatever happens between.
            restSender.pushRequestId();
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".getDatasetTypeInfo");
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".getDatasetTypeInfo"+ ".localToWire");
            
            com.teamcenter.schemas.core._2007_06.datamanagement.GetDatasetTypeInfoInput wire_in = null;
            wire_in = DataManagement_200706Factory.createGetDatasetTypeInfoInput();
    
            List wireList0 = wire_in.getDatasetTypeNames();
    
            for ( int lcv=0; lcv<datasetTypeName.length; lcv++ )
            {
                // new String on a null element throws before the request is sent.
                String wireModelObject = new String(datasetTypeName[lcv]).toString();
                 wireList0.add(wireModelObject);
            }
    
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".getDatasetTypeInfo"+ ".localToWire");
            Object response_wire = restSender.invoke2("Core-2007-06-DataManagement","getDatasetTypeInfo",wire_in,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
    
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".getDatasetTypeInfo"+ ".wireToLocal");
    
            com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse data = null;
            // Conversion happens before the optional store clear, matching the other operations.
            data = toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfoResponse)response_wire, this.modelManager );
            if ( "false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
                this.localConnection.getModelManager().removeAllObjectsFromStore();
             
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".getDatasetTypeInfo"+ ".wireToLocal");
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".getDatasetTypeInfo");
            
            return data;
        } 
        finally 
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Sends every entry of objects, in order, as one purgeSequences request and returns the
	 * ServiceData loaded from the reply. A null array throws NullPointerException before any
	 * request goes out. An empty array sends an empty list.
	 */
	@Override
	public ServiceData purgeSequences(com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo[] objects) {
		try {
			     // Every push is matched by the pop in the finally block, so the request id stack
			     // stays balanced even when conversion, the remote call or the cast throws. Keep
			     // the pop in finally for that reason.
			     restSender.pushRequestId();
			     // The outer span opened here encloses the localToWire and wireToLocal spans. Each
			     // markStart uses the same name string as its markEnd.
			     Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences");
			    	// ---------- CONVERT Local objects to wire objects --------------------- //
	
			    	Monitor.markStart(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences.localToWire");

			    	com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInput __param =  
			    		DataManagement_200706Factory.createPurgeSequencesInput();
			    	
			    	// Entries are added to the list that the input object returns, so the request
			    	// is filled in place rather than through a setter.
			    	List __jaxb_param_list = __param.getObjects();
			    	
			    	for (int i = 0; i < objects.length; i++) {
			    		__jaxb_param_list.add(toWire(objects[i]));
			    	}
			    	
			    	Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences.localToWire");
			    	
			    	
	    	// ---------- Invoke the RESTful web service proxy --------------------- //
			    	
			    	Object result = this.restSender.invoke2("Core-2007-06-DataManagement", "purgeSequences", __param, 
			    			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
		    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			    			
			    			Monitor.markStart(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences.wireToLocal");
			    	
			    	// ---------- CONVERT WIRE objects to Local objects --------------------- //
			    	com.teamcenter.schemas.soa._2006_03.base.ServiceData __local__sd = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
			    	
			    	// The cast above throws ClassCastException if the reply is not a base
			    	// ServiceData. loadServiceData turns the reply into the client-side
			    	// ServiceData returned to the caller.
			    	ServiceData __sData = modelManager.loadServiceData(__local__sd);
			    	
			    	Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences.wireToLocal");

			    	
			    	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences");
			    	
			    	return __sData;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Same flow as purgeSequences, but for the setOrRemoveImmunity operation. A null objects array
	 * throws NullPointerException before sending, and an empty one sends an empty list.
	 */
	@Override
	public ServiceData setOrRemoveImmunity(com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo[] objects) {
		 
			try {
				   restSender.pushRequestId();
				   Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity");
				  	// ---------- CONVERT Local objects to wire objects --------------------- //
		
				  	Monitor.markStart(
		                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity.localToWire");

				  	com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInput __param =  
				  		DataManagement_200706Factory.createSetOrRemoveImmunityInput();
				  	
				  	List __jaxb_param_list = __param.getObjects();
				  	
				  	for (int i = 0; i < objects.length; i++) {
				  		__jaxb_param_list.add(toWire(objects[i]));
				  	}
				  	
				  	Monitor.markEnd(
		                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity.localToWire");
				  	
				  	
		    	// ---------- Invoke the RESTful web service proxy --------------------- //
				  	
				  	Object result = this.restSender.invoke2("Core-2007-06-DataManagement", "setOrRemoveImmunity", __param, 
				  			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
		    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
				  			
				  			Monitor.markStart(
		                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity.wireToLocal");
				  	
				  	// ---------- CONVERT WIRE objects to Local objects --------------------- //
				  	com.teamcenter.schemas.soa._2006_03.base.ServiceData __local__sd = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
				  	
				  	ServiceData __sData = modelManager.loadServiceData(__local__sd);
				  	
				  	Monitor.markEnd(
		                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity.wireToLocal");

				  	
				  	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity");
				  	
				  	return __sData;
			} finally {
				restSender.popRequestId();
			}
	}

	/**
	 * Sends all infos in order and converts the typed reply with toLocal. Depending on the
	 * connection option, it then empties the model store.
	 */
	@Override
	public com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse validateItemIdsAndRevIds(
			com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo[] infos) {
	    try {
		    	 restSender.pushRequestId();  
		    	 Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds");
			    	// ---------- CONVERT Local objects to wire objects --------------------- //
	
			    	Monitor.markStart(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.localToWire");

			    	com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsInput __param =  
			    		DataManagement_200706Factory.createValidateItemIdsAndRevIdsInput();
			    	
			    	// This list is typed, unlike the raw lists in the two ServiceData methods, so
			    	// only converted ValidateIdsInfo wire objects can be added.
			    	List<com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo> __jaxb_param_list = __param.getInfos();
			    	
			    	for (int i = 0; i < infos.length; i++) {
			    		__jaxb_param_list.add(toWire(infos[i]));
			    		}
			
			    	
			    	Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.localToWire");
			    	
			    	
	    	// ---------- Invoke the RESTful web service proxy --------------------- //
			    	Object result = this.restSender.invoke2("Core-2007-06-DataManagement", "validateItemIdsAndRevIds", __param, 
			    			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
		    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			    			
			    			Monitor.markStart(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.wireToLocal");
			    	
			    	
			    	// The response is fully built from the reply before the store is emptied
			    	// below, so the conversion never runs against an already cleared store.
			    	com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse __tempLocalObj = 
			            toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsResponse)result, 
			        		modelManager);
			        
					// The store is emptied only when the option value is exactly "false". A null
					// or any other value leaves cached objects in place. Objects already held by
					// the returned response stay reachable through it.
					if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
						localConnection.getModelManager().removeAllObjectsFromStore();
					}
		        
					Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.wireToLocal");
			
			        
		    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds");
			    	
			    	return __tempLocalObj;
		} finally{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends all inputs plus numLevels in one request and converts the typed reply. The store rule
	 * is the same as in validateItemIdsAndRevIds.
	 */
	@Override
	public com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse whereReferencedByRelationName(
			com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo[] inputs, int numLevels) {
		try {
		    	 restSender.pushRequestId(); 
		    	 Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName");
			    	// ---------- CONVERT Local objects to wire objects --------------------- //
	
			    	Monitor.markStart(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName.localToWire");

			    	com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInput __param =  
			    		DataManagement_200706Factory.createWhereReferencedByRelationNameInput();
			    	
			    	List<com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo> __jaxb_param_list = __param.getInputs();
			    	
			    	for (int i = 0; i < inputs.length; i++) {
			    		__jaxb_param_list.add(toWire(inputs[i]));
			    		}
			    	
			    	// numLevels passes through its decimal string into a BigInteger, so the value
			    	// is carried exactly, sign included. For example, 3 becomes BigInteger 3 and
			    	// -1 becomes BigInteger -1.
			    	__param.setNumLevels(new BigInteger(Integer.toString(numLevels)));
			    	
			    	Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName.localToWire");
			    	
			    	
	    	// ---------- Invoke the RESTful web service proxy --------------------- //
			    	Object result = this.restSender.invoke2("Core-2007-06-DataManagement", "whereReferencedByRelationName", __param, 
			    			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
		    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			    			
			    			Monitor.markStart(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName.wireToLocal");
			    	
			    	
			    	com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse __tempLocalObj = 
			    			toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameResponse)result, 
			    		modelManager);
			        
					// Same rule as in validateItemIdsAndRevIds: only the exact value "false"
					// empties the store, and only after the response has been built.
					if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
						localConnection.getModelManager().removeAllObjectsFromStore();
					}
		    		Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName.wireToLocal");
		    		

					Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName");
					
			    	return __tempLocalObj;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Copies each relationship in order and passes relationName through unchanged. A null
	 * relationshipObjects array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 toWire(
			com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2 local){
		 com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 jaxb_obj = null; 
		 
		jaxb_obj = DataManagement_200709Factory.createExpandGRMRelationsData2();
		List<com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship> jaxb_relationshipObjects =
				jaxb_obj.getRelationshipObjects();
		
		 for (int i = 0; i < local.relationshipObjects.length; i++) {
			 jaxb_relationshipObjects.add(toWire(local.relationshipObjects[i]));
		 }
		
		 jaxb_obj.setRelationName(local.relationName);
		
		 
		 return jaxb_obj;
		 
	}
	/**
	 * The local array is sized to the wire list, so indexes match one to one. For example, a reply
	 * with 2 relationships gives an array of length 2. The cast in the loop only restates the
	 * element type.
	 */
	public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2 toLocal(
			com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 jaxb_obj,
		 PopulateModel mm ){
		 
		 com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2 local =
				 new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2();
		 
		 List<com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship> jaxb_relationshipObjects =
				 jaxb_obj.getRelationshipObjects();
		 local.relationshipObjects = 
			new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship[jaxb_relationshipObjects.size()] ;
		 for (int i = 0; i < jaxb_relationshipObjects.size(); i++) {
			local.relationshipObjects[i] = toLocal( 
					(com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship)
		 			jaxb_relationshipObjects.get(i) , mm);
		 }
		 
		 local.relationName = jaxb_obj.getRelationName();
		 return local;
	 }
	/**
	 * Both references are always set on the wire object and are never left null. A null local
	 * reference differs only in the UID it is given.
	 */
	public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship toWire(
			com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship local){
	  com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship jaxb_obj = null; 
		 
	  jaxb_obj = DataManagement_200709Factory.createExpandGRMRelationship();
		 
	  // a missing object is sent with the placeholder UID
	  com.teamcenter.schemas.soa._2006_03.base.ModelObject jaxb_otherSideObject = null;
	  jaxb_otherSideObject = base_Factory.createModelObject();
		if(local.otherSideObject != null) {
		   jaxb_otherSideObject.setUid(local.otherSideObject.getUid());
		}
		else {
		  jaxb_otherSideObject.setUid("AAAAAAAAAAAAAA");
		}
	  jaxb_obj.setOtherSideObject(jaxb_otherSideObject);
	  com.teamcenter.schemas.soa._2006_03.base.ModelObject jaxb_relation = null;
	  jaxb_relation = base_Factory.createModelObject();
		if(local.relation != null) {
		   jaxb_relation.setUid(local.relation.getUid());
		}
		else {
		  jaxb_relation.setUid("AAAAAAAAAAAAAA");
		}
	  jaxb_obj.setRelation(jaxb_relation);
		 
		 return jaxb_obj;
		 
	 }
	/**
	 * Both references come from mm.loadObjectData rather than being built here. The local fields
	 * therefore hold whatever mm returns for those wire entries.
	 */
	public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship toLocal(
			com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship jaxb_obj,
		 PopulateModel mm ){
		 
		 com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship local =
				 new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship();
		 
		  local.otherSideObject =
		   mm.loadObjectData(jaxb_obj.getOtherSideObject());
		  local.relation =
		   mm.loadObjectData(jaxb_obj.getRelation());
		 return local;
	 }
	/**
	 * inputObject follows the same null rule as the references in ExpandGRMRelationship. Each
	 * relationshipData entry goes through the ExpandGRMRelationsData2 converter, which in turn
	 * converts every relationship it holds. A null relationshipData array throws
	 * NullPointerException.
	 */
	public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 toWire(
			com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2 local){
	  com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 jaxb_obj = null; 
		 
	  jaxb_obj = DataManagement_200709Factory.createExpandGRMRelationsOutput2();
		 
		 
	  com.teamcenter.schemas.soa._2006_03.base.ModelObject jaxb_inputObject = null;
	  jaxb_inputObject = base_Factory.createModelObject();
		if(local.inputObject != null) {
		   jaxb_inputObject.setUid(local.inputObject.getUid());
		}
		else {
		  jaxb_inputObject.setUid("AAAAAAAAAAAAAA");
		}
	  jaxb_obj.setInputObject(jaxb_inputObject);
	 List<com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2> jaxb_relationshipData = jaxb_obj.getRelationshipData();
		 for (int i = 0; i < local.relationshipData.length; i++) {
			 jaxb_relationshipData.add(toWire(local.relationshipData[i]));
		 }
		 
		 return jaxb_obj;
		 
	 }
	/**
	 * inputObject is resolved through mm. The relationshipData array gets the same length as the
	 * wire list, with entries converted in order, so a reply with 0 entries gives an empty array,
	 * not null.
	 */
	public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2 toLocal(
			com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 jaxb_obj,
		 PopulateModel mm ){
		 
		 com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2 local =
				 new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2();
		 
		  local.inputObject =
		   mm.loadObjectData(jaxb_obj.getInputObject());
	 List<com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2> jaxb_relationshipData =
				 jaxb_obj.getRelationshipData();
		 local.relationshipData = 
			new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2[jaxb_relationshipData.size()] ;
		 for (int i = 0; i < jaxb_relationshipData.size(); i++) {
			local.relationshipData[i] = toLocal( 
					(com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2)
		 			jaxb_relationshipData.get(i) , mm);
		 }
		 
		 return local;
	 }
	/**
	 * Both flags are copied directly, and each info filter is converted in order. A null info
	 * array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 toWire(
			com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 local){
	  com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 jaxb_obj = null; 
		 
	  jaxb_obj = DataManagement_200709Factory.createExpandGRMRelationsPref2();
		 
		 
		jaxb_obj.setExpItemRev(local.expItemRev );
		jaxb_obj.setReturnRelations(local.returnRelations );
		List<com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter> jaxb_info = jaxb_obj.getInfo();
		 for (int i = 0; i < local.info.length; i++) {
			 jaxb_info.add(toWire(local.info[i]));
		 }
		 
		 return jaxb_obj;
		 
	 }
	/**
	 * The flags are read back with the is-getters. The info array is sized to the wire list, so an
	 * empty wire list gives a zero-length array.
	 */
	public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 toLocal(
			com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 jaxb_obj,
		 PopulateModel mm ){
		 
		 com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 local =
				 new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2();
		 
		  local.expItemRev = jaxb_obj.isExpItemRev();
		  local.returnRelations = jaxb_obj.isReturnRelations();
		 List<com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter> jaxb_info =
				 jaxb_obj.getInfo();
		 local.info = 
			new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter[jaxb_info.size()] ;
		 for (int i = 0; i < jaxb_info.size(); i++) {
			local.info[i] = toLocal( 
					(com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter)
		 			jaxb_info.get(i) , mm);
		 }
		 
		 return local;
	 }

    /**
     * Converts an ExpandGRMRelationsResponse2 from the wire into the local type. Its service data
     * and each output entry go through modelManager.
     */
    public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 toLocal( com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsResponse2 wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 localObj = new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2();         
        localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );
        //Retrieve collection for local member 
        List wireList = wireObj.getOutput();
        //Create array of required size for local member
        localObj.output = new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2[ wireList.size() ];
        // The local array is sized from the wire list, so an empty list gives an empty array, and
        // entries keep their wire order.
        for ( int i = 0; i < wireList.size(); i++ )
        {
             localObj.output[i] = DataManagementRestBindingStub.toLocal( (com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2) wireList.get( i ), modelManager );
        }       
        return localObj;
    }

    /**
     * Converts a local NamedReferenceInfo to its wire type field by field. It is the counterpart
     * of the toLocal overload below.
     */
    public static com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo toWire( com.teamcenter.services.loose.core._2007_09.DataManagement.NamedReferenceInfo localObj)
    {
        ModelObject temp20 = null;
        com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo wireObj = DataManagement_200709Factory.createNamedReferenceInfo();
        wireObj.setClientId( localObj.clientId );
        wireObj.setType( localObj.type );
        temp20 = base_Factory.createModelObject();
        // A null targetObject is not sent as null. It becomes a ModelObject carrying the fixed UID
        // constant, so the wire object always holds a target element.
        if ( localObj.targetObject == null )
        {
           temp20.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            temp20.setUid( localObj.targetObject.getUid() );
        }
        wireObj.setTargetObject( temp20 );
        wireObj.setDeleteTarget( localObj.deleteTarget );
        return wireObj;

    }

    /**
     * Converts a wire NamedReferenceInfo to the local type. The target is resolved through
     * modelManager.loadObjectData, and the other fields are copied.
     */
    public static com.teamcenter.services.loose.core._2007_09.DataManagement.NamedReferenceInfo toLocal( com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_09.DataManagement.NamedReferenceInfo localObj = new com.teamcenter.services.loose.core._2007_09.DataManagement.NamedReferenceInfo();         
        localObj.clientId = wireObj.getClientId();
        localObj.type = wireObj.getType();
        localObj.targetObject = modelManager.loadObjectData( wireObj.getTargetObject() );
        localObj.deleteTarget = wireObj.isDeleteTarget();
        return localObj;
    }

    /**
     * Converts a local RemoveNamedReferenceFromDatasetInfo, including its nested named references,
     * to the wire type.
     */
    public static com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInfo toWire( com.teamcenter.services.loose.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo localObj)
    {
        ModelObject temp20 = null;
        com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInfo wireObj = DataManagement_200709Factory.createRemoveNamedReferenceFromDatasetInfo();
        wireObj.setClientId( localObj.clientId );
        temp20 = base_Factory.createModelObject();
        // A null dataset is sent with the fixed UID constant instead of being left unset.
        if ( localObj.dataset == null )
        {
           temp20.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            temp20.setUid( localObj.dataset.getUid() );
        }
        wireObj.setDataset( temp20 );
        List temp32 = wireObj.getNrInfo();
        // A null nrInfo array throws NullPointerException. Entries are added to the list that
        // getNrInfo returns, because no setter is called, so that list must be the wire object's
        // own.
        int temp33 = localObj.nrInfo.length;
        for (int i = 0; i < temp33; i++)
        {
            // Each named reference goes through the NamedReferenceInfo overload of toWire, so a
            // null targetObject inside it is also sent with the fixed UID constant.
            temp32.add(DataManagementRestBindingStub.toWire(localObj.nrInfo[i]));
        }
        return wireObj;

    }

    /**
     * Converts a wire RemoveNamedReferenceFromDatasetInfo to the local type. nrInfo gets one local
     * entry per wire entry, in the same order.
     */
    public static com.teamcenter.services.loose.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo toLocal( com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo localObj = new com.teamcenter.services.loose.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo();         
        localObj.clientId = wireObj.getClientId();
        localObj.dataset = modelManager.loadObjectData( wireObj.getDataset() );
        //Retrieve collection for local member 
        List wireList = wireObj.getNrInfo();
        //Create array of required size for local member
        localObj.nrInfo = new com.teamcenter.services.loose.core._2007_09.DataManagement.NamedReferenceInfo[ wireList.size() ];
        // Each wire element is cast to the 2007_09 NamedReferenceInfo type, so an element of
        // another type throws ClassCastException.
        for ( int i = 0; i < wireList.size(); i++ )
        {
             localObj.nrInfo[i] = DataManagementRestBindingStub.toLocal( (com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo) wireList.get( i ), modelManager );
        }       
        return localObj;
    }

    /**
     * Expands the GRM relations of the given primary objects.
     * 
     * @param primaryObjects The primary objects whose GRM relations are expanded; null entries
     * are sent with the empty UID.
     * @param expItemRevRelPref Preferences that configure which relations are expanded.
     * 
     * @return The expanded relations.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 expandGRMRelationsForPrimary( com.teamcenter.soa.client.model.ModelObject[] primaryObjects, com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 expItemRevRelPref )
    {
       try
       {
          // The request id is pushed before anything else, so every Monitor mark and the invoke2
          // call run under this call's id.
          restSender.pushRequestId();
          // The outer mark spans the whole operation, and the inner localToWire and wireToLocal
          // marks time the two conversion phases inside it. Ends are called in reverse order of
          // starts.
          Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary" );
          Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.localToWire" );
          final String serviceOperationName = "expandGRMRelationsForPrimary"; 
          final String serviceName = "Core-2007-09-DataManagement"; 
      
          //Wrap up this method's input argument(s)
          ModelObject temp20 = null;
          com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsForPrimaryInput wrappedInput = DataManagementRestBindingStub.DataManagement_200709Factory.createExpandGRMRelationsForPrimaryInput();
          List primaryObjList = wrappedInput.getPrimaryObjects();
          // A null primaryObjects array throws NullPointerException here. An empty array sends an
          // empty primary object list.
          int temp33 = primaryObjects.length;
          for (int i = 0; i < temp33; i++)
          {
              // A fresh ModelObject is created for every entry. Reusing one instance would add the
              // same object to the list several times, so every entry would carry the last UID.
              temp20 = base_Factory.createModelObject();
              // A null entry is still sent, as a ModelObject with the fixed UID constant. The list
              // therefore keeps its positions: {a, null, b} goes out as three entries in the same
              // order.
              if ( primaryObjects[i] == null )
              {
                 temp20.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  temp20.setUid( primaryObjects[i].getUid() );
              }
              primaryObjList.add( temp20 );
          }         
          // The preference object goes through the ExpandGRMRelationsPref2 overload of toWire.
          wrappedInput.setPref( DataManagementRestBindingStub.toWire( expItemRevRelPref ) );
          Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.localToWire" );
          //Invoke the service operation on the Stub.
          Object result = restSender.invoke2( serviceName, serviceOperationName, wrappedInput,
                                             "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                             "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base"); 
              
          Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.wireToLocal" );
          // invoke2 returns Object, and the cast assumes the reply is an
          // ExpandGRMRelationsResponse2. Any other reply type throws ClassCastException here,
          // after the request id has already been pushed.
          com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 output = DataManagementRestBindingStub.toLocal( (com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsResponse2) result, modelManager );
          // When the connection option OPT_CACHE_MODEL_OBJECTS reads "false", the client store is
          // emptied for this call. This happens only after toLocal has built the output, so the
          // returned objects are fully populated before the store is cleared. Moving it before the
          // conversion would empty the store while the reply is still being read into it.
          if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
          {
              localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.wireToLocal" );
          Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary" );
      
          return output;
       }
       finally
       {
          // The pop is in the finally block so every pushRequestId is matched even when the
          // conversion or invoke2 throws. This keeps the request id stack balanced across calls on
          // the same sender.
          restSender.popRequestId();
       }
    }

    /**
     * Expands the GRM relations of the given secondary objects.
     * 
     * @param secObj The secondary objects whose GRM relations are expanded; null entries
     * are sent with the empty UID.
     * @param expItemRevRelPref Preferences that configure which relations are expanded.
     * 
     * @return The expanded relations.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 expandGRMRelationsForSecondary( com.teamcenter.soa.client.model.ModelObject[] secObj, com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 expItemRevRelPref )
    {
       try
       {
          restSender.pushRequestId();
          Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary" );
          Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.localToWire" );
          final String serviceOperationName = "expandGRMRelationsForSecondary"; 
          final String serviceName = "Core-2007-09-DataManagement"; 
      
          //Wrap up this method's input argument(s)
          ModelObject temp20 = null;
          com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsForSecondaryInput wrappedInput = DataManagementRestBindingStub.DataManagement_200709Factory.createExpandGRMRelationsForSecondaryInput();
          List secondaryObjectList = wrappedInput.getSecondaryObjects();
          // A null secObj array throws NullPointerException here. A null element is sent with the
          // fixed UID constant, so positions are kept as in the primary variant.
          int temp33 = secObj.length;
          for (int i = 0; i < temp33; i++)
          {
              temp20 = base_Factory.createModelObject();
              if ( secObj[i] == null )
              {
                 temp20.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  temp20.setUid( secObj[i].getUid() );
              }
              secondaryObjectList.add( temp20 );
          }         
          wrappedInput.setPref( DataManagementRestBindingStub.toWire( expItemRevRelPref ) );
          Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.localToWire" );
          //Invoke the service operation on the Stub.
          Object result = restSender.invoke2( serviceName, serviceOperationName, wrappedInput,
                                             "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                             "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base"); 
              
          Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.wireToLocal" );
          com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 output = DataManagementRestBindingStub.toLocal( (com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsResponse2) result, modelManager );
          if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
          {
              localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.wireToLocal" );
          Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary" );
      
          return output;
       }
       finally
       {
          restSender.popRequestId();
       }
    }

    /**
     * Loads the objects with the given UIDs into the client.
     * 
     * @param uids UIDs of the objects to be loaded.
     * 
     * @return ServiceData containing the loaded objects.
     */
    @Override
    public ServiceData loadObjects( String[] uids )
    {
       try
       {
          restSender.pushRequestId();
          Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.loadObjects" );
          Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.loadObjects.localToWire" );
          final String serviceOperationName = "loadObjects"; 
          final String serviceName = "Core-2007-09-DataManagement"; 
      
          //Wrap up this method's input argument(s)
          LoadObjectsInput wrappedInput = DataManagementRestBindingStub.DataManagement_200709Factory.createLoadObjectsInput();
          List uidsList = wrappedInput.getUids();
          int temp33 = uids.length;
          for (int i = 0; i < temp33; i++)
          {
              // A null element of uids throws NullPointerException in the String constructor. A
              // null uids array fails one line earlier on length.
              uidsList.add(new String(uids[i]));
          }         
          Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.loadObjects.localToWire" );
          //Invoke the service operation on the Stub.
          Object result = restSender.invoke2( serviceName, serviceOperationName, wrappedInput,
                                             "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                             "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base"); 
              
          Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.loadObjects.wireToLocal" );
          // The reply is cast to the base ServiceData type, and objects are loaded through
          // modelManager.
          ServiceData output = 
                    modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result );
          Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.loadObjects.wireToLocal" );
          Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.loadObjects" );
      
          return output;
       }
       finally
       {
          restSender.popRequestId();
       }
    }

    /**
     * Removes named references from datasets.
     * 
     * @param removeInputs The datasets and the named references to remove from them.
     * 
     * @return ServiceData of the operation.
     */
    @Override
    public ServiceData removeNamedReferenceFromDataset( com.teamcenter.services.loose.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo[] removeInputs )
    {
       try
       {
          restSender.pushRequestId();
          Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset" );
          Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset.localToWire" );
          final String serviceOperationName = "removeNamedReferenceFromDataset"; 
          final String serviceName = "Core-2007-09-DataManagement"; 
      
          //Wrap up this method's input argument(s)
          RemoveNamedReferenceFromDatasetInput wrappedInput = DataManagementRestBindingStub.DataManagement_200709Factory.createRemoveNamedReferenceFromDatasetInput();
          List dataList = wrappedInput.getInputs();
          // A null removeInputs array throws NullPointerException. Each element is converted with
          // the RemoveNamedReferenceFromDatasetInfo overload, so a null element fails inside
          // toWire when its fields are read.
          int temp33 = removeInputs.length;
          for (int i = 0; i < temp33; i++)
          {
              dataList.add( DataManagementRestBindingStub.toWire( removeInputs[i] ) );
          }         
          Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset.localToWire" );
          //Invoke the service operation on the Stub.
          Object result = restSender.invoke2( serviceName, serviceOperationName, wrappedInput,
                                             "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                             "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base"); 
              
          Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset.wireToLocal" );
          // The reply is cast to the base ServiceData type. No cache clearing follows, unlike the
          // expand operations.
          ServiceData output = 
                    modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result );
          Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset.wireToLocal" );
          Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset" );
      
          return output;
       }
       finally
       {
          restSender.popRequestId();
       }
    }

    /**
     * Converts a local 2007_12 IdentifierData to the wire type using the 2007_12 factory.
     */
    public static com.teamcenter.schemas.core._2007_12.datamanagement.IdentifierData toWire( com.teamcenter.services.loose.core._2007_12.DataManagement.IdentifierData localObj)
    {
        ModelObject temp20 = null;
        com.teamcenter.schemas.core._2007_12.datamanagement.IdentifierData wireObj = DataManagement_200712Factory.createIdentifierData();
        temp20 = base_Factory.createModelObject();
        // A null identifiableObject is sent with the fixed UID constant instead of being left
        // unset.
        if ( localObj.identifiableObject == null )
        {
           temp20.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            temp20.setUid( localObj.identifiableObject.getUid() );
        }
        wireObj.setIdentifiableObject( temp20 );
        wireObj.setAlternateId( localObj.alternateId );
        // The helper writes the entries into the collection returned by getAdditionalProps rather
        // than setting a new one. That collection must be the wire object's own for the values to
        // be sent.
        DataManagementRestBindingStub.toWireNameValueMap2( localObj.additionalProps, wireObj.getAdditionalProps() );
        wireObj.setMakeDefault( localObj.makeDefault );
        return wireObj;

    }

    /**
     * Converts a wire 2007_12 IdentifierData to the local type, resolving identifiableObject
     * through modelManager.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.IdentifierData toLocal( com.teamcenter.schemas.core._2007_12.datamanagement.IdentifierData wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.IdentifierData localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.IdentifierData();         
        localObj.identifiableObject = modelManager.loadObjectData( wireObj.getIdentifiableObject() );
        localObj.alternateId = wireObj.getAlternateId();
        //Invoke local helper method
         localObj.additionalProps = DataManagementRestBindingStub.toLocalNameValueMap2( wireObj.getAdditionalProps(), modelManager);
        localObj.makeDefault = wireObj.isMakeDefault();
        return localObj;
    }


	/**
	 * Null context or identifierType is not left out; it is sent with the null UID, so the wire
	 * object always carries both references. args itself must be non-null. mainObject and
	 * revObject go through their own toWire overloads.
	 */
	public static com.teamcenter.schemas.core._2007_12.datamanagement.AlternateIdentifiersInput toWire
    (
    com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput args
    )
    {
        com.teamcenter.schemas.core._2007_12.datamanagement.AlternateIdentifiersInput wsdlObj = null;
        wsdlObj = DataManagement_200712Factory.createAlternateIdentifiersInput();   
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt1 = null;
        wsdlObjt1 = base_Factory.createModelObject();
        // A missing object is sent with the null UID
        if( args.context == null)
        {
            wsdlObjt1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wsdlObjt1.setUid( args.context.getUid());
        }   
        wsdlObj.setContext(wsdlObjt1);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt2 = null;
        wsdlObjt2 = base_Factory.createModelObject();
        if( args.identifierType == null)
        {
            wsdlObjt2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wsdlObjt2.setUid( args.identifierType.getUid());
        }   
        wsdlObj.setIdentifierType(wsdlObjt2);
        wsdlObj.setMainObject( toWire( args.mainObject ) );
        wsdlObj.setRevObject( toWire( args.revObject ) );
        return wsdlObj;   
    }
    
    /**
     * Resolves both model references through modelManager and converts the nested main and
     * revision objects with the same modelManager.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.AlternateIdentifiersInput args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput();   
        localObj.context = modelManager.loadObjectData( args.getContext() );
        localObj.identifierType = modelManager.loadObjectData( args.getIdentifierType() );
        localObj.mainObject = toLocal( args.getMainObject() , modelManager );
        localObj.revObject = toLocal( args.getRevObject() , modelManager );
        return localObj;
    }
    
    
    /**
     * identfierTypes must be non-null; an empty array gives an empty wire list. A null element is
     * sent with the null UID rather than dropped, so wire positions match local ones. For example,
     * {a, null, c} sends three objects, and the second has the null UID.
     */
    public static com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes toWire
    (
    com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes args
    )
    {
        com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes wsdlObj = null;
        wsdlObj = DataManagement_200712Factory.createContextAndIdentifierTypes();    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt1 = null;
        wsdlObjt1 = base_Factory.createModelObject();
        if( args.context == null)
        {
            wsdlObjt1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wsdlObjt1.setUid( args.context.getUid());
        }   
        wsdlObj.setContext(wsdlObjt1);
        // Elements are appended to the list held by the wire object, and no setter follows, so the
        // additions rely on this getter returning that list.
        java.util.List list_wsdlObj_identfierTypes = wsdlObj.getIdentfierTypes();
        for( int i=0; i<args.identfierTypes.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt2 = null;
            wsdlObjt2 = base_Factory.createModelObject();
            if( args.identfierTypes[i] == null)
            {
                wsdlObjt2.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wsdlObjt2.setUid( args.identfierTypes[i].getUid());
            }   
            list_wsdlObj_identfierTypes.add(wsdlObjt2); 
        }    
        return wsdlObj;  
    }
    
    /**
     * The array is sized from the wire list, so an empty list gives an empty array, not null.
     * Element order is kept.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes();  
        localObj.context = modelManager.loadObjectData( args.getContext() );
        java.util.List list_args_identfierTypes = args.getIdentfierTypes();
        localObj.identfierTypes = new com.teamcenter.soa.client.model.ModelObject[ list_args_identfierTypes.size() ];
        for( int i=0; i<list_args_identfierTypes.size(); i++ )
        {
            localObj.identfierTypes[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list_args_identfierTypes.get(i) );
        }
        return localObj;  
    }
    
    
    /**
     * The map part is rebuilt by toLocalContextAndIdentifierTypesMap, so its entries come back
     * unordered.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.GetContextAndIdentifiersResponse args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse();  
        localObj.serviceData = modelManager.loadServiceData( args.getServiceData() );
        localObj.contextAndIdentifierTypesMap = toLocalContextAndIdentifierTypesMap( args.getContextAndIdentifierTypesMap(), modelManager );
        return localObj;
    }
    
	/**
	 * users must be non-null. Null users are sent with the null UID so that positions are kept.
	 * currentUser is copied as given.
	 */
	public static com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInfo toWire
    (
    com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo args
    )
    {
        com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInfo wsdlObj = null;
        wsdlObj = DataManagement_200712Factory.createListAlternateIdDisplayRulesInfo();    
        // Users are appended to the list held by the wire object; no setter is called.
        java.util.List list_wsdlObj_users = wsdlObj.getUsers();
        for( int i=0; i<args.users.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt1 = null;
            wsdlObjt1 = base_Factory.createModelObject();
            if( args.users[i] == null)
            {
                wsdlObjt1.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wsdlObjt1.setUid( args.users[i].getUid());
            }            
            list_wsdlObj_users.add(wsdlObjt1); 
        }    
        wsdlObj.setCurrentUser( args.currentUser );
        return wsdlObj;  
    }
    
    /**
     * users comes back as an array in wire order; an empty list gives an empty array.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInfo args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo(); 
        java.util.List list_args_users = args.getUsers();
        localObj.users = new com.teamcenter.soa.client.model.ModelObject[ list_args_users.size() ];
        for( int i=0; i<list_args_users.size(); i++ )
        {
            localObj.users[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)list_args_users.get(i) );
        }
        localObj.currentUser = args.isCurrentUser();
        return localObj;  
    }
    
    /**
     * currentRuleInDB is resolved separately from the per-user rule maps.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesResponse args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse();      
        localObj.serviceData = modelManager.loadServiceData( args.getServiceData() );
        localObj.userDisplayRuleMaps = toLocalUserDisplayRuleMap( args.getUserDisplayRuleMaps() , modelManager );
        localObj.currentRuleInDB = modelManager.loadObjectData( args.getCurrentRuleInDB() );
        return localObj;
    }
    
	/**
	 * The four strings are copied as given, including nulls. Only the two model references fall
	 * back to the null UID.
	 */
	public static com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput toWire
    (
    com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput args
    )
    {
        com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput wsdlObj = null;
        wsdlObj = DataManagement_200712Factory.createValidateAlternateIdInput();
        wsdlObj.setClientId(args.clientId);     
        wsdlObj.setAlternateId(args.alternateId);         
        wsdlObj.setAlternateRevId(args.alternateRevId);        
        wsdlObj.setPatternName(args.patternName);  
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt1 = null;
        wsdlObjt1 = base_Factory.createModelObject();
        if( args.context == null)
        {
            wsdlObjt1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wsdlObjt1.setUid( args.context.getUid());
        }   
        wsdlObj.setContext(wsdlObjt1);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt2 = null;
        wsdlObjt2 = base_Factory.createModelObject();
        if( args.identifierType == null)
        {
            wsdlObjt2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wsdlObjt2.setUid( args.identifierType.getUid());
        }   
        wsdlObj.setIdentifierType(wsdlObjt2);
        
        return wsdlObj;   
    }
    
    /**
     * The strings are copied as received, and both model references are resolved through
     * modelManager.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput(); 
        localObj.clientId = args.getClientId();
        localObj.alternateId = args.getAlternateId();
        localObj.alternateRevId = args.getAlternateRevId();
        localObj.patternName = args.getPatternName();
        localObj.context = modelManager.loadObjectData( args.getContext() );
        localObj.identifierType = modelManager.loadObjectData( args.getIdentifierType() );
        return localObj; 
    }
    
	/**
	 * All five fields are copied as given; this structure has no model references.
	 */
	public static com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput toWire
    (
    com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput args
    )
    {
        com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput wsdlObj = null;
        wsdlObj = DataManagement_200712Factory.createValidateAlternateIdOutput();
        wsdlObj.setClientId(  args.clientId );             
        wsdlObj.setModifiedAltId(  args.modifiedAltId );   
        wsdlObj.setModifiedAltRevId(  args.modifiedAltRevId );    
        wsdlObj.setValidityId( args.validityId  );             
        wsdlObj.setValidityRevId( args.validityRevId );   
        return wsdlObj; 
    }
    
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput(); 
        localObj.clientId = args.getClientId();
        localObj.modifiedAltId = args.getModifiedAltId();
        localObj.modifiedAltRevId = args.getModifiedAltRevId();
        localObj.validityId = args.getValidityId();
        localObj.validityRevId = args.getValidityRevId();
        return localObj; 
    } 
    
    /**
     * The outputs are converted in wire order, so output[i] matches the i-th wire entry. An empty
     * list gives an empty array.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdResponse args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse(); 
        localObj.serviceData = modelManager.loadServiceData( args.getServiceData() );
        java.util.List list_args_output = args.getOutput();
        localObj.output = new com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput[list_args_output.size()];
        for( int i=0; i<list_args_output.size(); i++ )
        {
            localObj.output[i] = toLocal( (com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput)list_args_output.get(i), modelManager );
        }
        return localObj; 
    }
    
    /**
     * Flattens a map into one wire entry per key, appended to the given list; anything already in
     * the list stays. keys[i] is paired with value[i], which relies on keySet() and values() of
     * this map iterating in the same order, so the map must not change while this runs. Each value
     * must be a ContextAndIdentifierTypes array, or the cast throws ClassCastException.
     */
    public static void toWireContextAndIdentifierTypesMap
    (
        java.util.Map map,
        java.util.List list  
    )
    {      
        Object[] keys = map.keySet().toArray();
        Object[] value = map.values().toArray(); 
        for (int i = 0; i < map.size(); i ++) 
        { 
            com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypesMap wsdlObj_0 = null;
            wsdlObj_0 = DataManagement_200712Factory.createContextAndIdentifierTypesMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObj_0t0 = null;
            wsdlObj_0t0 = base_Factory.createModelObject();
            // A null key still yields an entry, sent with the null UID, so the entry count always
            // equals map.size().
            if (((com.teamcenter.soa.client.model.ModelObject)keys[i]) == null)
            {
                wsdlObj_0t0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wsdlObj_0t0.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());
            }
            wsdlObj_0.setKey(wsdlObj_0t0);         
            java.util.List _list = wsdlObj_0.getValue();
            com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes [] _value = (com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes [])value[i];
            for(int k=0; k< _value.length; k++)
            {
                _list.add( toWire(_value[k]) );
            }
            list.add(wsdlObj_0);
        } 
    }
    
    /**
     * Rebuilds the map from wire entries into a HashMap, so the original entry order is lost. If
     * two entries resolve to the same key, the later one replaces the earlier. An empty list gives
     * an empty map.
     */
    public static java.util.Map toLocalContextAndIdentifierTypesMap
    (
    java.util.List list,
    PopulateModel modelManager
    )
    {
        java.util.Map caitMap = new java.util.HashMap();
        for(int i=0; i<list.size(); i++)
        {
            com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypesMap cmap = (com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypesMap)list.get(i);
            com.teamcenter.soa.client.model.ModelObject key = modelManager.loadObjectData(cmap.getKey());
            java.util.List cmapList = cmap.getValue();
            com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes[]  cait = new com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes[cmapList.size()];
            for(int j=0; j<cmapList.size(); j++)
            {
                cait[j] = toLocal( (com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes)cmapList.get(j),modelManager);
            }
            caitMap.put(key, cait);
        }   
        return caitMap;
    }
    
    /**
     * Flattens a String-array map into wire entries, appended to the given list. keys[i] and
     * value[i] are paired by the same order rule as in toWireContextAndIdentifierTypesMap. Keys
     * must be non-null because toString() is called on each. Values must be String arrays.
     * Elements are added as they are, in order.
     */
    public static void toWireNameValueMap2
    (
        java.util.Map map,
        java.util.List list  
    )
    {      
        Object[] keys = map.keySet().toArray();
        Object[] value = map.values().toArray(); 
        for (int i = 0; i < map.size(); i ++) 
        { 
            com.teamcenter.schemas.core._2007_12.datamanagement.NameValueMap2 wsdlObj_0 = null;
            wsdlObj_0 = DataManagement_200712Factory.createNameValueMap2();
            wsdlObj_0.setKey(new String(keys[i].toString()).toString());
            
            java.util.List _list = wsdlObj_0.getValue();
            String [] _value = (String [])value[i];
            for(int k=0; k< _value.length; k++)
            {
                _list.add(_value[k]);
            }
            list.add(wsdlObj_0);
        }
    }
    
    /**
     * Rebuilds a String-array map from wire entries; a later duplicate key replaces the earlier
     * one. Each value keeps its element order. For example, an entry with key "k" and values
     * "a","b" becomes "k" mapped to {"a","b"}.
     */
    public static java.util.Map toLocalNameValueMap2
    (
    java.util.List list,
    PopulateModel modelManager
    )
    {
        java.util.Map nmap = new java.util.HashMap();
        for(int i=0; i<list.size(); i++)
        {
            com.teamcenter.schemas.core._2007_12.datamanagement.NameValueMap2 cmap = (com.teamcenter.schemas.core._2007_12.datamanagement.NameValueMap2)list.get(i);
            String key = cmap.getKey();
            java.util.List cmapList = cmap.getValue();
            String[] ns = new String[cmapList.size()];
            for(int j=0; j<cmapList.size(); j++)
            {
                ns[j] = (( String ) cmapList.get(j) ).toString(); 
            }
            nmap.put(key, ns);
        }   
        return nmap;
    }
    
    /**
     * Flattens a map of model object to model object array into wire entries, appended to the
     * given list. Only the key falls back to the null UID. getUid() is called directly on every
     * value element.
     */
    public static void toWireUserDisplayRuleMap
    (
        java.util.Map map,
        java.util.List list  
    )
    {      
        Object[] keys = map.keySet().toArray();
        Object[] value = map.values().toArray(); 
        for (int i = 0; i < map.size(); i ++) 
        { 
            com.teamcenter.schemas.core._2007_12.datamanagement.UserDisplayRuleMap wsdlObj_0 = null;
            wsdlObj_0 = DataManagement_200712Factory.createUserDisplayRuleMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObj_0t0 = null;
            wsdlObj_0t0 = base_Factory.createModelObject();
            if (((com.teamcenter.soa.client.model.ModelObject)keys[i]) == null)
            {
                wsdlObj_0t0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wsdlObj_0t0.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());
            }
            wsdlObj_0.setKey(wsdlObj_0t0);                
            
            java.util.List _list = wsdlObj_0.getValue();
            com.teamcenter.soa.client.model.ModelObject [] _value = (com.teamcenter.soa.client.model.ModelObject [])value[i];
            for(int k=0; k< _value.length; k++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObj_0t1 = null;
                wsdlObj_0t1 = base_Factory.createModelObject();
                wsdlObj_0t1.setUid(_value[k].getUid());
                _list.add(wsdlObj_0t1);
            }
            list.add(wsdlObj_0);
        }
    }
    
    /**
     * Rebuilds the model object map from wire entries, resolving keys and every value through
     * modelManager. A later entry with the same resolved key replaces the earlier one.
     */
    public static java.util.Map toLocalUserDisplayRuleMap
    (
    java.util.List list,
    PopulateModel modelManager
    )
    {
        java.util.Map nameValueMap = new java.util.HashMap();
        for(int i=0; i<list.size(); i++)
        {
            com.teamcenter.schemas.core._2007_12.datamanagement.UserDisplayRuleMap udrm = (com.teamcenter.schemas.core._2007_12.datamanagement.UserDisplayRuleMap)list.get(i);
            com.teamcenter.soa.client.model.ModelObject key = modelManager.loadObjectData(udrm.getKey());
            java.util.List udrmList = udrm.getValue();
            com.teamcenter.soa.client.model.ModelObject[] values = new com.teamcenter.soa.client.model.ModelObject[udrmList.size()];
            for(int j=0; j<udrmList.size(); j++)
            {
                values[j] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)udrmList.get(j) );
            }
            nameValueMap.put(key, values);            
        }   
        return nameValueMap;
    }
    
    /**
     * Sends every input in a single createAlternateIdentifiers request and returns the resolved
     * ServiceData. The input array must be non-null; an empty array sends an empty input list.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData createAlternateIdentifiers(
            final com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput[] input)
    {
        try
        {
            // The request id pushed here is popped in the finally block. This keeps the push and
            // pop balanced even if conversion, the call or the cast throws. If anything throws,
            // the markEnd calls below are skipped.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers.localToWire");
            com.teamcenter.schemas.core._2007_12.datamanagement.CreateAlternateIdentifiersInput _input = null;
            _input = DataManagement_200712Factory.createCreateAlternateIdentifiersInput();
            // The input is appended to the list held by the request object, and no setter is
            // called afterwards. The additions therefore depend on this getter returning that same
            // list.
            java.util.List list_input = _input.getInput();
            for( int i=0; i<input.length; i++ )
            {
                list_input.add( toWire( input[i] ) );
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers.localToWire");
            java.lang.Object _return = restSender.invoke2( "Core-2007-12-DataManagement", 
            "createAlternateIdentifiers", 
            _input, 
            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:" +
            "com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:" +
            "com.teamcenter.schemas.soa._2006_03.base" );
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers.wireToLocal");
            // The reply must be a base ServiceData, or this cast throws ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData _wsdServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_return;
            // Resolving the reply through modelManager is what turns the wire objects into client
            // model objects returned to the caller.
            com.teamcenter.soa.client.model.ServiceData _local = modelManager.loadServiceData( _wsdServiceData );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers");
            return _local;
        }finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse getContextsAndIdentifierTypes(com.teamcenter.soa.client.model.ModelObject[] typeTags)
    {
    	// The request id is pushed before any work starts and popped in the finally block. The pop
    	// therefore runs even when conversion, invoke2 or the cast throws, so pushes and pops stay
    	// paired across calls on the same sender.
    	try {
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes");
    		Object outObj;
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.localToWire");
    		com.teamcenter.schemas.core._2007_12.datamanagement.GetContextsAndIdentifierTypesInput inType = null;
    		com.teamcenter.schemas.core._2007_12.datamanagement.GetContextAndIdentifiersResponse res = null;
    		com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse Result = null;
    		inType = DataManagement_200712Factory.createGetContextsAndIdentifierTypesInput();
    		java.util.List<ModelObject> lst0 = inType.getTypeTags();
    		// A null typeTags array throws NullPointerException here, before anything is sent. An
    		// empty array sends an empty list. Null entries are replaced, not dropped, so the wire
    		// list keeps the same length and order as the input array.
    		for (int ix0 = 0; ix0 < typeTags.length; ix0++) {
    			ModelObject wire0 = null;
    			wire0 = base_Factory.createModelObject();
    			// null objects are sent with the empty UID
    			if( typeTags[ix0] == null ) {
    				wire0.setUid("AAAAAAAAAAAAAA");
    			} else {
    				wire0.setUid(typeTags[ix0].getUid());
    			}
    			// Skipping setting attributes
    			lst0.add(wire0);
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.localToWire");
    		// The first two arguments name the service with its schema version and the operation.
    		// The response is cast below to that version's type, so both must change together with
    		// the cast. Both package lists are identical in every method shown here.
    		outObj = restSender.invoke2("Core-2007-12-DataManagement", "getContextsAndIdentifierTypes", inType, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.wireToLocal");
    		// This throws ClassCastException if invoke2 returns anything other than the 2007-12
    		// response type.
    		res = (com.teamcenter.schemas.core._2007_12.datamanagement.GetContextAndIdentifiersResponse) outObj;
    		// Reply objects are resolved through modelManager, so the returned structure refers to
    		// client model objects, not wire objects.
    		Result = DataManagementRestBindingStub.toLocal(res, modelManager);

			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
    			localConnection.getModelManager().removeAllObjectsFromStore();
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.wireToLocal");
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes");
    		return Result;
    	} finally {
    		restSender.popRequestId();
    	}
    }

    @Override
    public com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse listAlternateIdDisplayRules(com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo lARListToDisplay)
    {
    	try {
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules");
    		Object outObj;
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.localToWire");
    		com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInput inType = null;
    		com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesResponse res = null;
    		com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse Result = null;
    		inType = DataManagement_200712Factory.createListAlternateIdDisplayRulesInput();
    		// The whole input struct is converted by one toWire call. No per-element loop is
    		// needed at this level.
    		inType.setInput(DataManagementRestBindingStub.toWire(lARListToDisplay));
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.localToWire");
    		outObj = restSender.invoke2("Core-2007-12-DataManagement", "listAlternateIdDisplayRules", inType, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.wireToLocal");
    		res = (com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesResponse) outObj;
    		Result = DataManagementRestBindingStub.toLocal(res, modelManager);

			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
    			localConnection.getModelManager().removeAllObjectsFromStore();
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.wireToLocal");
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules");
    		return Result;
    	} finally {
    		restSender.popRequestId();
    	}
    }

    @Override
    public com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse validateAlternateIds(com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput[] inputs)
    {
    	try {
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds");
    		Object outObj;
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds.localToWire");
    		com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdsInput inType = null;
    		com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdResponse res = null;
    		com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse Result = null;
    		inType = DataManagement_200712Factory.createValidateAlternateIdsInput();
    		java.util.List<com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput> lst0 = inType.getInputs();
    		// Each element goes through the matching toWire overload in array order. A null inputs
    		// array throws NullPointerException before the request is built.
    		for (int ix0 = 0; ix0 < inputs.length; ix0++) {
    			com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput wire0 = DataManagementRestBindingStub.toWire(inputs[ix0]);
    			lst0.add(wire0);
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds.localToWire");
    		outObj = restSender.invoke2("Core-2007-12-DataManagement", "validateAlternateIds", inType, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds.wireToLocal");
    		res = (com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdResponse) outObj;
    		Result = DataManagementRestBindingStub.toLocal(res, modelManager);

			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
    			localConnection.getModelManager().removeAllObjectsFromStore();
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds.wireToLocal");
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds");
    		return Result;
    	} finally {
    		restSender.popRequestId();
    	}
    }

    @Override
    public ServiceData unloadObjects(com.teamcenter.soa.client.model.ModelObject[] objsToUnload)
    {
    	try {
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects");
    		Object outObj;
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects.localToWire");
    		com.teamcenter.schemas.core._2008_05.datamanagement.UnloadObjectsInput inType = null;
    		com.teamcenter.schemas.soa._2006_03.base.ServiceData res = null;
    		com.teamcenter.soa.client.model.ServiceData Result = null;
    		inType = DataManagement_200805Factory.createUnloadObjectsInput();
    		java.util.List<ModelObject> lst0 = inType.getObjsToUnload();
    		// A null objsToUnload array throws NullPointerException before the request is sent.
    		// Null entries become placeholder UIDs, so positions in the request match positions in
    		// the caller's array.
    		for (int ix0 = 0; ix0 < objsToUnload.length; ix0++) {
    			ModelObject wire0 = null;
    			wire0 = base_Factory.createModelObject();
    			// null objects are sent with the empty UID
    			if( objsToUnload[ix0] == null ) {
    				wire0.setUid("AAAAAAAAAAAAAA");
    			} else {
    				wire0.setUid(objsToUnload[ix0].getUid());
    			}
    			// Skipping setting attributes
    			lst0.add(wire0);
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects.localToWire");
    		outObj = restSender.invoke2("Core-2008-05-DataManagement", "unloadObjects", inType, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects.wireToLocal");
    		res = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) outObj;
    		// The reply here is a bare ServiceData rather than a response struct. It goes straight
    		// to modelManager.loadServiceData instead of through a toLocal overload.
    		Result = modelManager.loadServiceData(res);

    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects.wireToLocal");
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects");
    		return Result;
    	} finally {
    		restSender.popRequestId();
    	}
    }


	// struct AddParticipantInfo
	public static com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo addPartInfo)
	{
		// Builds the 2008-06 wire form of AddParticipantInfo. The item revision is sent by UID
		// only, and the participant entries are converted one by one in their original order.
		com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo wire1 = null;
		com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo wireAddPartInfo=null;
		wireAddPartInfo = DataManagement_200806Factory.createAddParticipantInfo();

		ModelObject wire0 = null;
		wire0 = base_Factory.createModelObject();
		// a null item revision is sent with the empty UID
		if( addPartInfo.itemRev == null ) {
			wire0.setUid("AAAAAAAAAAAAAA");
		} else {
			wire0.setUid(addPartInfo.itemRev.getUid());
		}

		// Skipping setting attributes
		wireAddPartInfo.setItemRev(wire0);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo> lst0 = wireAddPartInfo.getParticipantInfo();
		// A null participantInfo array throws NullPointerException, but only after the item
		// revision has been set. An empty array yields an empty wire list.
		for (int ix0 = 0; ix0 < addPartInfo.participantInfo.length; ix0++) {
			// This resolves to the ParticipantInfo overload of toWire, not this AddParticipantInfo
			// method.
			wire1 = DataManagementRestBindingStub.toWire(addPartInfo.participantInfo[ix0]);
			lst0.add(wire1);
		}
		return wireAddPartInfo;
	}

	// struct AddParticipantInfo
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo addPartInfo,PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo local1 = null;
		com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo local = new com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo();
		ModelObject wire = null;
		// Add ModelObjects
		wire = addPartInfo.getItemRev();
		// The item revision is resolved through the model manager, so the local struct holds
		// whatever client object loadObjectData returns for that wire object.
		local.itemRev = modelManager.loadObjectData(wire);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo> lst0 = addPartInfo.getParticipantInfo();
		// The array is sized from the wire list, so the local array always has exactly as many
		// entries as the reply, in the same order.
		local.participantInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo[lst0.size()];
		for (int ix0 = 0; ix0 < lst0.size(); ix0++) {
			// This dispatches to the ParticipantInfo overload of toLocal.
			local1 = toLocal(lst0.get(ix0),modelManager);
			local.participantInfo[ix0] = local1;
		}
		return local;
	}

	// struct AddParticipantOutput
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantOutput addPartOutPut,PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.Participants local1 = null;
		com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput local = new com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput();

		com.teamcenter.schemas.soa._2006_03.base.ServiceData wire = null;
		wire = addPartOutPut.getServiceData();
		// Service data is loaded before the participant list is converted, so any objects it
		// carries are already handed to the model manager when the participants are converted.
		local.serviceData = modelManager.loadServiceData(wire);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.Participants> lst0 = addPartOutPut.getParticipantOutput();
		// The local array length always equals the number of Participants entries in the reply,
		// and an empty list gives a zero-length array.
		local.participantOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.Participants[lst0.size()];
		for (int ix0 = 0; ix0 < lst0.size(); ix0++) {
			local1 = toLocal(lst0.get(ix0),modelManager);
			local.participantOutput[ix0] = local1;
		}
		return local;
	}

	// struct AttrInfo
	public static com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo attInfo)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo wireAttInfo = null;
		wireAttInfo = DataManagement_200806Factory.createAttrInfo();

		// Name and value are passed through as they are, with no conversion.
		wireAttInfo.setName(attInfo.name);
		wireAttInfo.setValue(attInfo.value);
		return wireAttInfo;
	}

	// struct AttrInfo
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo attInfo,PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo local = new com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo();
		local.name = attInfo.getName();
		local.value = attInfo.getValue();

		return local;
	}

	// struct BOHierarchy
	public static com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy bomObjs)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy wireBOHir = null;
		wireBOHir = DataManagement_200806Factory.createBOHierarchy();

		// BOName is set before the parents are added, so a failure in the loop leaves a
		// half-filled wire object that is never returned.
		wireBOHir.setBOName(bomObjs.BOName);
		java.util.List<String> lst0 = wireBOHir.getBOParents();
		String s;
		// Each parent name is copied with new String. A null BOParents array, or a null entry in
		// it, throws NullPointerException.
		for (int ix0 = 0; ix0 < bomObjs.BOParents.length; ix0++) {
			s = new String(bomObjs.BOParents[ix0]);
			lst0.add(s);
		}
		return wireBOHir;
	}

	// struct BOHierarchy
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy bomObjs,PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy local = new com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy();
		local.BOName = bomObjs.getBOName();
		String s;
		java.util.List<String> lst0 = bomObjs.getBOParents();
		local.BOParents = new String[lst0.size()];
		for (int ix0 = 0; ix0 < lst0.size(); ix0++) {
			// A null entry in the reply list throws NullPointerException at toString. Entries keep
			// their order, so local index i matches wire index i.
			s = new String(lst0.get(ix0).toString()).toString();
			local.BOParents[ix0] = s;
		}
		return local;
	}

	// struct BOWithExclusionIn
	public static com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn bomObjs)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn wireBOWithExcIn = null;
		wireBOWithExcIn = DataManagement_200806Factory.createBOWithExclusionIn();

		wireBOWithExcIn.setBoTypeName(bomObjs.boTypeName);
		java.util.List<String> lst0 = wireBOWithExcIn.getExclusionBOTypeNames();
		String s;
		// A null exclusionBOTypeNames array, or a null entry in it, throws NullPointerException.
		// Otherwise names are copied in order, and an empty array gives an empty list.
		for (int ix0 = 0; ix0 < bomObjs.exclusionBOTypeNames.length; ix0++) {
			s = new String(bomObjs.exclusionBOTypeNames[ix0]);
			lst0.add(s);
		}
		return wireBOWithExcIn;
	}

	// struct BOWithExclusionIn
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn bomObjs,PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn local = new com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn();
		local.boTypeName = bomObjs.getBoTypeName();
		String s;
		java.util.List<String> lst0 = bomObjs.getExclusionBOTypeNames();
		local.exclusionBOTypeNames = new String[lst0.size()];
		for (int ix0 = 0; ix0 < lst0.size(); ix0++) {
			// A null entry in the reply list throws NullPointerException. The local array has the
			// same length and order as the wire list.
			s = new String(lst0.get(ix0).toString()).toString();
			local.exclusionBOTypeNames[ix0] = s;
		}
		return local;
	}


        /**
         * Builds the wire form of a BVROutput. The bvr reference always gets a wire ModelObject,
         * so the wire field is never left null.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput convertedReference = DataManagement_200806Factory.createBVROutput();
	Object valueToConvert = null;

	com.teamcenter.schemas.soa._2006_03.base.ModelObject bvr = base_Factory.createModelObject();

	// a missing reference is sent as the empty UID
	if(referenceToConvert.bvr == null){
	    bvr.setUid("AAAAAAAAAAAAAA");

	} else {
	    bvr.setUid(referenceToConvert.bvr.getUid());

	}
	convertedReference.setBvr(bvr);

	convertedReference.setViewTypeName(referenceToConvert.viewTypeName);

        	return convertedReference;
        	       	
        }


        /**
         * Turns each wire reference back into a client ModelObject through populateModel. Plain
         * fields such as viewTypeName are copied as they are.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput();
	convertedReference.bvr = populateModel.loadObjectData(referenceToConvert.getBvr());

	convertedReference.viewTypeName = referenceToConvert.getViewTypeName();

        	return convertedReference;
        	       	
        }


        /**
         * Both references are handled one after the other. A null connection or connectionRev
         * still produces a wire ModelObject carrying the fixed UID.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput convertedReference = DataManagement_200806Factory.createConnectionOutput();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	com.teamcenter.schemas.soa._2006_03.base.ModelObject connection = base_Factory.createModelObject();

	// A null reference is written with the same fixed UID as in the BVR converter, not left out.
	if(referenceToConvert.connection == null){
	    connection.setUid("AAAAAAAAAAAAAA");

	} else {
	    connection.setUid(referenceToConvert.connection.getUid());

	}
	convertedReference.setConnection(connection);

	com.teamcenter.schemas.soa._2006_03.base.ModelObject connectionRev = base_Factory.createModelObject();

	if(referenceToConvert.connectionRev == null){
	    connectionRev.setUid("AAAAAAAAAAAAAA");

	} else {
	    connectionRev.setUid(referenceToConvert.connectionRev.getUid());

	}
	convertedReference.setConnectionRev(connectionRev);

        	return convertedReference;
        	       	
        }


        /**
         * The caller must pass a non-null populateModel, since it is dereferenced for both
         * references.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput();
	convertedReference.clientId = referenceToConvert.getClientId();

	convertedReference.connection = populateModel.loadObjectData(referenceToConvert.getConnection());

	convertedReference.connectionRev = populateModel.loadObjectData(referenceToConvert.getConnectionRev());

        	return convertedReference;
        	       	
        }


        /**
         * The extendedAttributes array must be non-null, because its length is read directly. An
         * empty array leaves the wire list empty.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties convertedReference = DataManagement_200806Factory.createConnectionProperties();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	convertedReference.setConnId(referenceToConvert.connId);

	convertedReference.setName(referenceToConvert.name);

	convertedReference.setType(referenceToConvert.type);

	convertedReference.setRevId(referenceToConvert.revId);

	convertedReference.setDescription(referenceToConvert.description);

	  // Elements are added to the list the getter returns, and it is never set back. That getter
	  // must return the object's own list, or the attributes are lost.
	  List extendedAttributesList = convertedReference.getExtendedAttributes();

for( int referenceCtr=0; referenceCtr<referenceToConvert.extendedAttributes.length; referenceCtr++ ){

	extendedAttributesList.add(toWire(referenceToConvert.extendedAttributes[referenceCtr]));
}

        	return convertedReference;
        	       	
        }


        /**
         * The result's extendedAttributes is always a new array sized to the wire list. It is
         * never null, and it has length zero when the list is empty.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties();
	convertedReference.clientId = referenceToConvert.getClientId();

	convertedReference.connId = referenceToConvert.getConnId();

	convertedReference.name = referenceToConvert.getName();

	convertedReference.type = referenceToConvert.getType();

	convertedReference.revId = referenceToConvert.getRevId();

	convertedReference.description = referenceToConvert.getDescription();

	  List extendedAttributesList = referenceToConvert.getExtendedAttributes();

// The element type comes from the 2006_03 local model, and the cast below uses the 2006_03 schema
// type, not 2008_06.
convertedReference.extendedAttributes = new DataManagement.ExtendedAttributes[extendedAttributesList.size()]; 
for( int referenceCtr=0; referenceCtr<extendedAttributesList.size(); referenceCtr++ ){

	// The raw list is cast element by element. An element of any other type throws
	// ClassCastException here.
	convertedReference.extendedAttributes[referenceCtr] = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes)extendedAttributesList.get(referenceCtr), populateModel);
}

        	return convertedReference;
        	       	
        }


        /**
         * serviceData is loaded through populateModel before the output entries are converted.
         * Each output slot matches the wire list position, so index i in the result is entry i on
         * the wire.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsResponse referenceToConvert, PopulateModel populateModel)    {

        	  com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse();
	convertedReference.serviceData = populateModel.loadServiceData(referenceToConvert.getServiceData());

	  List outputList = referenceToConvert.getOutput();

convertedReference.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput[outputList.size()]; 
for( int referenceCtr=0; referenceCtr<outputList.size(); referenceCtr++ ){

	convertedReference.output[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput)outputList.get(referenceCtr), populateModel);
}

        	return convertedReference;
        	       	
        	            
        }


        /**
         * Each typed property map on the local input is copied into the matching map the wire
         * getter returns. The helpers fill those maps in place, and nothing is assigned back.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput convertedReference = DataManagement_200806Factory.createCreateInput();
	Object valueToConvert = null;
	convertedReference.setBoName(referenceToConvert.boName);

	  toWireStringMap(referenceToConvert.stringProps, convertedReference.getStringProps());

	  toWireStringVectorMap(referenceToConvert.stringArrayProps, convertedReference.getStringArrayProps());

	  toWireDoubleMap(referenceToConvert.doubleProps, convertedReference.getDoubleProps());

	  toWireDoubleVectorMap(referenceToConvert.doubleArrayProps, convertedReference.getDoubleArrayProps());

	  toWireFloatMap(referenceToConvert.floatProps, convertedReference.getFloatProps());

	  toWireFloatVectorMap(referenceToConvert.floatArrayProps, convertedReference.getFloatArrayProps());

	  toWireIntMap(referenceToConvert.intProps, convertedReference.getIntProps());

	  toWireIntVectorMap(referenceToConvert.intArrayProps, convertedReference.getIntArrayProps());

	  toWireBoolMap(referenceToConvert.boolProps, convertedReference.getBoolProps());

	  toWireBoolVectorMap(referenceToConvert.boolArrayProps, convertedReference.getBoolArrayProps());

	  toWireDateMap(referenceToConvert.dateProps, convertedReference.getDateProps());

	  toWireDateVectorMap(referenceToConvert.dateArrayProps, convertedReference.getDateArrayProps());

	  toWireTagMap(referenceToConvert.tagProps, convertedReference.getTagProps());

	  toWireTagVectorMap(referenceToConvert.tagArrayProps, convertedReference.getTagArrayProps());

	  // compoundCreateInput goes through its own map helper, separate from the typed property maps
	  // above.
	  toWireCreateInputMap(referenceToConvert.compoundCreateInput, convertedReference.getCompoundCreateInput());

        	return convertedReference;
        	       	
        }


        /**
         * Mirrors the toWire CreateInput converter field for field. Each wire map is converted
         * into a new local map, with populateModel passed along for reference-valued entries.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput();
	convertedReference.boName = referenceToConvert.getBoName();

	convertedReference.stringProps = toLocalStringMap(referenceToConvert.getStringProps(), populateModel);

	convertedReference.stringArrayProps = toLocalStringVectorMap(referenceToConvert.getStringArrayProps(), populateModel);

	convertedReference.doubleProps = toLocalDoubleMap(referenceToConvert.getDoubleProps(), populateModel);

	convertedReference.doubleArrayProps = toLocalDoubleVectorMap(referenceToConvert.getDoubleArrayProps(), populateModel);

	convertedReference.floatProps = toLocalFloatMap(referenceToConvert.getFloatProps(), populateModel);

	convertedReference.floatArrayProps = toLocalFloatVectorMap(referenceToConvert.getFloatArrayProps(), populateModel);

	convertedReference.intProps = toLocalIntMap(referenceToConvert.getIntProps(), populateModel);

	convertedReference.intArrayProps = toLocalIntVectorMap(referenceToConvert.getIntArrayProps(), populateModel);

	convertedReference.boolProps = toLocalBoolMap(referenceToConvert.getBoolProps(), populateModel);

	convertedReference.boolArrayProps = toLocalBoolVectorMap(referenceToConvert.getBoolArrayProps(), populateModel);

	convertedReference.dateProps = toLocalDateMap(referenceToConvert.getDateProps(), populateModel);

	convertedReference.dateArrayProps = toLocalDateVectorMap(referenceToConvert.getDateArrayProps(), populateModel);

	convertedReference.tagProps = toLocalTagMap(referenceToConvert.getTagProps(), populateModel);

	convertedReference.tagArrayProps = toLocalTagVectorMap(referenceToConvert.getTagArrayProps(), populateModel);

	convertedReference.compoundCreateInput = toLocalCreateInputMap(referenceToConvert.getCompoundCreateInput(), populateModel);

        	return convertedReference;
        	       	
        }


        /**
         * data must be non-null. It is passed straight into the CreateInput converter, which reads
         * its fields.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn convertedReference = DataManagement_200806Factory.createCreateIn();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	convertedReference.setData(toWire(referenceToConvert.data));

        	return convertedReference;
        	       	
        }


        /**
         * getData() must return non-null, because the CreateInput converter dereferences it.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn();
	convertedReference.clientId = referenceToConvert.getClientId();

	convertedReference.data = toLocal(referenceToConvert.getData(), populateModel);

        	return convertedReference;
        	       	
        }


        /**
         * Only serviceData and the processed GDE link map are carried over. The map conversion is
         * delegated to its helper.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateGDELinksResponse referenceToConvert, PopulateModel populateModel)    {

        	  com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse();
	convertedReference.serviceData = populateModel.loadServiceData(referenceToConvert.getServiceData());

	convertedReference.successfullyProcessedGDELinks = toLocalSuccessfullyProcessedGDELinksMap(referenceToConvert.getSuccessfullyProcessedGDELinks(), populateModel);

        	return convertedReference;
        	       	
        	            
        }


        /**
         * Has the same shape as the other response converters: serviceData first, then one local
         * ItemElementsOutput per wire entry, in wire order.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateItemElementsResponse referenceToConvert, PopulateModel populateModel)    {

        	  com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse();
	convertedReference.serviceData = populateModel.loadServiceData(referenceToConvert.getServiceData());

	  List outputList = referenceToConvert.getOutput();

convertedReference.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput[outputList.size()]; 
for( int referenceCtr=0; referenceCtr<outputList.size(); referenceCtr++ ){

	convertedReference.output[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput)outputList.get(referenceCtr), populateModel);
}

        	return convertedReference;
        	       	
        	            
        }


        /**
         * primaryObject, secondaryData and relations are converted separately. Both arrays must be
         * non-null, and null elements inside relations are allowed.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo convertedReference = DataManagement_200806Factory.createCreateOrUpdateRelationsInfo();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	convertedReference.setRelationType(referenceToConvert.relationType);

	com.teamcenter.schemas.soa._2006_03.base.ModelObject primaryObject = base_Factory.createModelObject();

	if(referenceToConvert.primaryObject == null){
	    primaryObject.setUid("AAAAAAAAAAAAAA");

	} else {
	    primaryObject.setUid(referenceToConvert.primaryObject.getUid());

	}
	convertedReference.setPrimaryObject(primaryObject);

	  // Each secondaryData element is handed to its own toWire. That converter decides how it
	  // handles a null element.
	  List secondaryDataList = convertedReference.getSecondaryData();

for( int referenceCtr=0; referenceCtr<referenceToConvert.secondaryData.length; referenceCtr++ ){

	secondaryDataList.add(toWire(referenceToConvert.secondaryData[referenceCtr]));
}

	  List relationsList = convertedReference.getRelations();

for( int referenceCtr=0; referenceCtr<referenceToConvert.relations.length; referenceCtr++ ){

	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = base_Factory.createModelObject();

	// A null relation is still written, using the fixed UID, so the wire list keeps the same
	// length and order as the local array. Entry i on the wire always matches relations[i].
	if(referenceToConvert.relations[referenceCtr] == null){
	    modelObject.setUid("AAAAAAAAAAAAAA");

	} else {
	    modelObject.setUid(referenceToConvert.relations[referenceCtr].getUid());

	}
	relationsList.add(modelObject);
}

        	return convertedReference;
        	       	
        }


        /**
         * Each wire reference is resolved with populateModel.loadObjectData. Resolved results
         * appear in the same positions as the wire entries.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo();
	convertedReference.clientId = referenceToConvert.getClientId();

	convertedReference.relationType = referenceToConvert.getRelationType();

	convertedReference.primaryObject = populateModel.loadObjectData(referenceToConvert.getPrimaryObject());

	  List secondaryDataList = referenceToConvert.getSecondaryData();

// Sized from the wire list, so an empty list gives a zero-length array rather than null.
convertedReference.secondaryData = new com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData[secondaryDataList.size()]; 
for( int referenceCtr=0; referenceCtr<secondaryDataList.size(); referenceCtr++ ){

	convertedReference.secondaryData[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData)secondaryDataList.get(referenceCtr), populateModel);
}

	  List relationsList = referenceToConvert.getRelations();

// One client ModelObject is produced per wire entry, including entries that carry the fixed UID.
// What loadObjectData returns for those entries is up to populateModel.
convertedReference.relations = new com.teamcenter.soa.client.model.ModelObject[relationsList.size()]; 
for( int referenceCtr=0; referenceCtr<relationsList.size(); referenceCtr++ ){

	convertedReference.relations[referenceCtr] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)relationsList.get(referenceCtr));
}

        	return convertedReference;
        	       	
        }


        /**
         * Only clientId and relations go to the wire. The relations array must be non-null.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput convertedReference = DataManagement_200806Factory.createCreateOrUpdateRelationsOutput();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	  List relationsList = convertedReference.getRelations();

for( int referenceCtr=0; referenceCtr<referenceToConvert.relations.length; referenceCtr++ ){

	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = base_Factory.createModelObject();

	// A null entry keeps its slot with the fixed UID. Positions therefore match between the local
	// array and the wire list, for example a 3-element array with a null in the middle gives 3
	// wire entries.
	if(referenceToConvert.relations[referenceCtr] == null){
	    modelObject.setUid("AAAAAAAAAAAAAA");

	} else {
	    modelObject.setUid(referenceToConvert.relations[referenceCtr].getUid());

	}
	relationsList.add(modelObject);
}

        	return convertedReference;
        	       	
        }


        /**
         * clientId is copied as is. relations becomes an array the same size as the wire list,
         * with each entry resolved through populateModel.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput();
	convertedReference.clientId = referenceToConvert.getClientId();

	  List relationsList = referenceToConvert.getRelations();

convertedReference.relations = new com.teamcenter.soa.client.model.ModelObject[relationsList.size()]; 
for( int referenceCtr=0; referenceCtr<relationsList.size(); referenceCtr++ ){

	convertedReference.relations[referenceCtr] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)relationsList.get(referenceCtr));
}

        	return convertedReference;
        	       	
        }


        /**
         * serviceData is loaded first, then each wire CreateOrUpdateRelationsOutput is converted
         * in order into the output array.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsResponse referenceToConvert, PopulateModel populateModel)    {

        	  com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse();
	convertedReference.serviceData = populateModel.loadServiceData(referenceToConvert.getServiceData());

	  List outputList = referenceToConvert.getOutput();

convertedReference.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput[outputList.size()]; 
for( int referenceCtr=0; referenceCtr<outputList.size(); referenceCtr++ ){

	convertedReference.output[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput)outputList.get(referenceCtr), populateModel);
}

        	return convertedReference;
        	       	
        	            
        }


        /**
         * objects must be non-null. A null element inside it becomes a wire ModelObject with the
         * fixed UID, so the list length equals objects.length.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut convertedReference = DataManagement_200806Factory.createCreateOut();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	  List objectsList = convertedReference.getObjects();

for( int referenceCtr=0; referenceCtr<referenceToConvert.objects.length; referenceCtr++ ){

	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = base_Factory.createModelObject();

	// Keeps the slot for a null object instead of skipping it, so wire position i always
	// corresponds to objects[i].
	if(referenceToConvert.objects[referenceCtr] == null){
	    modelObject.setUid("AAAAAAAAAAAAAA");

	} else {
	    modelObject.setUid(referenceToConvert.objects[referenceCtr].getUid());

	}
	objectsList.add(modelObject);
}

        	return convertedReference;
        	       	
        }


        /**
         * objects is always a new array the size of the wire list. Each element is resolved with
         * populateModel.loadObjectData after a cast that throws ClassCastException on any other
         * element type.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut();
	convertedReference.clientId = referenceToConvert.getClientId();

	  List objectsList = referenceToConvert.getObjects();

convertedReference.objects = new com.teamcenter.soa.client.model.ModelObject[objectsList.size()]; 
for( int referenceCtr=0; referenceCtr<objectsList.size(); referenceCtr++ ){

	convertedReference.objects[referenceCtr] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)objectsList.get(referenceCtr));
}

        	return convertedReference;
        	       	
        }


        /**
         * Each wire CreateOut becomes a local CreateOut in the same position. serviceData is
         * resolved before the loop.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse referenceToConvert, PopulateModel populateModel)    {

        	  com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse();
	convertedReference.serviceData = populateModel.loadServiceData(referenceToConvert.getServiceData());

	  List outputList = referenceToConvert.getOutput();

convertedReference.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut[outputList.size()]; 
for( int referenceCtr=0; referenceCtr<outputList.size(); referenceCtr++ ){

	convertedReference.output[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut)outputList.get(referenceCtr), populateModel);
}

        	return convertedReference;
        	       	
        	            
        }


        /**
         * Both nrFilters and relationFilters must be non-null arrays. Each element is converted by
         * its own toWire, in array order.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetFilter toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetFilter referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.DatasetFilter convertedReference = DataManagement_200806Factory.createDatasetFilter();
	Object valueToConvert = null;
	convertedReference.setUseNameFirst(referenceToConvert.useNameFirst);

	convertedReference.setProcessing(referenceToConvert.processing);

	  // Filled in place through the getter's list, like the other list fields here. Nothing is set
	  // back on the wire object.
	  List nrFiltersList = convertedReference.getNrFilters();

for( int referenceCtr=0; referenceCtr<referenceToConvert.nrFilters.length; referenceCtr++ ){

	nrFiltersList.add(toWire(referenceToConvert.nrFilters[referenceCtr]));
}

	convertedReference.setName(referenceToConvert.name);

	  List relationFiltersList = convertedReference.getRelationFilters();

for( int referenceCtr=0; referenceCtr<referenceToConvert.relationFilters.length; referenceCtr++ ){

	relationFiltersList.add(toWire(referenceToConvert.relationFilters[referenceCtr]));
}

        	return convertedReference;
        	       	
        }


        /**
         * Produces non-null arrays for both filter lists, sized from the wire lists. useNameFirst
         * is read with the is-style getter.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetFilter toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DatasetFilter referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetFilter convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetFilter();
	convertedReference.useNameFirst = referenceToConvert.isUseNameFirst();

	convertedReference.processing = referenceToConvert.getProcessing();

	  List nrFiltersList = referenceToConvert.getNrFilters();

// An empty wire list gives a zero-length local array.
convertedReference.nrFilters = new com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter[nrFiltersList.size()]; 
for( int referenceCtr=0; referenceCtr<nrFiltersList.size(); referenceCtr++ ){

	convertedReference.nrFilters[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter)nrFiltersList.get(referenceCtr), populateModel);
}

	convertedReference.name = referenceToConvert.getName();

	  List relationFiltersList = referenceToConvert.getRelationFilters();

convertedReference.relationFilters = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter[relationFiltersList.size()]; 
for( int referenceCtr=0; referenceCtr<relationFiltersList.size(); referenceCtr++ ){

	convertedReference.relationFilters[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter)relationFiltersList.get(referenceCtr), populateModel);
}

        	return convertedReference;
        	       	
        }


        /**
         * filter must be non-null, because the DatasetFilter converter reads its arrays. namedRefs
         * must be non-null too, since its length is read.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetInfo referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.DatasetInfo convertedReference = DataManagement_200806Factory.createDatasetInfo();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	convertedReference.setUid(referenceToConvert.uid);

	// The filter is converted before namedRefs, and neither step depends on the other.
	convertedReference.setFilter(toWire(referenceToConvert.filter));

	  List namedRefsList = convertedReference.getNamedRefs();

// Each named reference is converted by its own toWire and appended in array order.
for( int referenceCtr=0; referenceCtr<referenceToConvert.namedRefs.length; referenceCtr++ ){

	namedRefsList.add(toWire(referenceToConvert.namedRefs[referenceCtr]));
}

        	return convertedReference;
        	       	
        }

	
	
	 
	/**
	 * Converts dataset lookup input from the wire. The filter and every named-reference list are
	 * converted recursively with the same cmd.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetInfo toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DatasetInfo in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetInfo out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetInfo();
		out5.clientId = in5.getClientId();
		out5.uid = in5.getUid();
	// The filter goes through the DatasetRelationFilter toLocal below. A null filter therefore
	// throws NullPointerException on its first getter.
	out5.filter = toLocal(in5.getFilter(), cmd);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList> arr0 = in5
				.getNamedRefs();
		out5.namedRefs = new com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.namedRefs[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
		
	
	/**
	 * Converts one dataset result to the wire. The dataset object is sent only as a UID reference.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput in5) {
		ModelObject tmp_dataset=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput out5 = DataManagement_200806Factory.createDatasetOutput();
		out5.setClientId ( in5.clientId);
				//Transfer object from UID
				tmp_dataset = base_Factory.createModelObject();
				if ( in5.dataset == null ){
					// A null local object is not left out. It is sent as a model object carrying
					// this fixed UID, so the wire field is always filled.
					tmp_dataset.setUid("AAAAAAAAAAAAAA");
				}
				else{
					tmp_dataset.setUid( in5.dataset.getUid() );
				}
				out5.setDataset(tmp_dataset);

	out5.setRelationTypeName ( in5.relationTypeName);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.NROutput> arr0 = out5
				.getNamedReferenceOutput();
		// The loop appends to the list returned by out5's getter, so it relies on that being
		// out5's own list. An empty array leaves the list empty, and a null array throws
		// NullPointerException here.
		for (int i = 0; i < in5.namedReferenceOutput.length; i++) {
			arr0.add(toWire(in5.namedReferenceOutput[i]));
		}
		return out5;
	}

	/**
	 * The reverse of the toWire above. The namedReferenceOutput array is sized from the wire list,
	 * so it is empty rather than null when the list is empty.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput();
		out5.clientId = in5.getClientId();
			// Model objects coming back are resolved through cmd, not copied from the wire object,
			// so the local dataset is whatever loadObjectData returns for that wire reference.
			out5.dataset= cmd.loadObjectData(	in5.getDataset());
				
		out5.relationTypeName = in5.getRelationTypeName();
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.NROutput> arr0 = in5
				.getNamedReferenceOutput();
		out5.namedReferenceOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.namedReferenceOutput[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
			/**
			 * Only the container travels as a reference; all other fields are copied as they are.
			 * A null container still produces a wire object with the fixed UID.
			 */
			public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2 toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2 in5) {
		ModelObject tmp_container=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2 out5 = DataManagement_200806Factory.createDatasetProperties2();
		out5.setClientId ( in5.clientId);
		out5.setType ( in5.type);
		out5.setName ( in5.name);
		out5.setDescription ( in5.description);
		out5.setToolUsed ( in5.toolUsed);
		out5.setDatasetId ( in5.datasetId);
		out5.setDatasetRev ( in5.datasetRev);
				//Transfer object from UID
				tmp_container = base_Factory.createModelObject();
				if ( in5.container == null ){
					tmp_container.setUid("AAAAAAAAAAAAAA");
				}
				else{
					tmp_container.setUid( in5.container.getUid() );
				}
				out5.setContainer(tmp_container);

	out5.setRelationType ( in5.relationType);
		return out5;
	}

	
		
	
	
		 
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2 toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2 in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2 out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2();
		out5.clientId = in5.getClientId();
		out5.type = in5.getType();
		out5.name = in5.getName();
		out5.description = in5.getDescription();
		out5.toolUsed = in5.getToolUsed();
		out5.datasetId = in5.getDatasetId();
		out5.datasetRev = in5.getDatasetRev();
			out5.container= cmd.loadObjectData(	in5.getContainer());
				
		out5.relationType = in5.getRelationType();
		return out5;
	}

	
	
	
	/**
	 * Only the two type names are carried across; nothing else is set on the wire filter.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter in5) {
		ModelObject tmp_secondaryObject=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter out5 = DataManagement_200806Factory.createDatasetRelationFilter();
		out5.setRelationTypeName ( in5.relationTypeName);
		out5.setDatasetTypeName ( in5.datasetTypeName);
		return out5;
	}

	
		 
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter();
		out5.relationTypeName = in5.getRelationTypeName();
		out5.datasetTypeName = in5.getDatasetTypeName();
		return out5;
	}

	
	/**
	 * otherSideObjectTag always gets a wire model object, using the fixed UID when the local tag
	 * is null. The boolean flags are copied unchanged.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData in5) {
		ModelObject tmp_otherSideObjectTag=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData out5 = DataManagement_200806Factory.createDeepCopyData();
				tmp_otherSideObjectTag = base_Factory.createModelObject();
			if ( in5.otherSideObjectTag == null ){
				tmp_otherSideObjectTag.setUid("AAAAAAAAAAAAAA");
			}
			else{
				tmp_otherSideObjectTag.setUid( in5.otherSideObjectTag.getUid() );
			}
			out5.setOtherSideObjectTag(tmp_otherSideObjectTag);

		out5.setRelationTypeName ( in5.relationTypeName);
		out5.setNewName ( in5.newName);
		// The int is widened to BigInteger through its decimal text, so the value and sign are
		// kept. For example 3 becomes "3" and then 3, and -1 becomes -1.
		out5.setAction (new BigInteger(Integer.toString( in5.action)));
		out5.setIsTargetPrimary ( in5.isTargetPrimary);
		out5.setIsRequired ( in5.isRequired);
		out5.setCopyRelations ( in5.copyRelations);
		return out5;
	}

	
		
	
	 
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData();
			out5.otherSideObjectTag= cmd.loadObjectData(	in5.getOtherSideObjectTag());
				
		out5.relationTypeName = in5.getRelationTypeName();
		out5.newName = in5.getNewName();
		// BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
		// wraps. For example 2^32 + 5 becomes 5. If getAction() returns null, this line throws
		// NullPointerException.
		out5.action = in5.getAction().intValue();
		out5.isTargetPrimary = in5.isIsTargetPrimary();
		out5.isRequired = in5.isIsRequired();
		out5.copyRelations = in5.isCopyRelations();
		return out5;
	}

	
	
	
	 
	/**
	 * Builds the local hierarchy array with one converted entry per wire BOHierarchy, in the same
	 * order.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut();
		out5.boTypeName = in5.getBoTypeName();
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy> arr0 = in5
				.getDisplayableBOTypeNames();
		out5.displayableBOTypeNames = new com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.displayableBOTypeNames[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
	public static com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut in5) {
		ModelObject tmp_secondaryObject=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut out5 = DataManagement_200806Factory.createDisplayableBOsOut();
		out5.setBoTypeName ( in5.boTypeName);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy> arr0 = out5
				.getDisplayableBOTypeNames();
		for (int i = 0; i < in5.displayableBOTypeNames.length; i++) {
			arr0.add(toWire(in5.displayableBOTypeNames[i]));
		}
		return out5;
	}

	
		 
	/**
	 * The service data is resolved through cmd before the outputs are converted.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableSubBOsResponse in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse();
		out5.serviceData = cmd.loadServiceData(	in5.getServiceData());
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut> arr0 = in5
				.getOutput();
		out5.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.output[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
	
	/**
	 * The gdeLink reference follows the same null-to-fixed-UID rule as the other object fields.
	 * Each attribute is converted one by one, in order.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo in5) {
		ModelObject tmp_gdeLink=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo out5 = DataManagement_200806Factory.createGDELinkInfo();
		out5.setClientID ( in5.clientID);
		out5.setName ( in5.name);
		out5.setDescription ( in5.description);
		out5.setType ( in5.type);
				//Transfer object from UID
				tmp_gdeLink = base_Factory.createModelObject();
				if ( in5.gdeLink == null ){
					tmp_gdeLink.setUid("AAAAAAAAAAAAAA");
				}
				else{
					tmp_gdeLink.setUid( in5.gdeLink.getUid() );
				}
				out5.setGdeLink(tmp_gdeLink);

		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct> arr0 = out5
				.getAttributes();
		for (int i = 0; i < in5.attributes.length; i++) {
			arr0.add(toWire(in5.attributes[i]));
		}
		return out5;
	}

	
	
	 
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo();
		out5.clientID = in5.getClientID();
		out5.name = in5.getName();
		out5.description = in5.getDescription();
		out5.type = in5.getType();
			out5.gdeLink= cmd.loadObjectData(	in5.getGdeLink());
				
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct> arr0 = in5
				.getAttributes();
		out5.attributes = new com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.attributes[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
	/**
	 * ItemInfo carries its uid as a plain value, not as a model object, so no reference is created
	 * here.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.ItemInfo in5) {
		ModelObject tmp_secondaryObject=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo out5 = DataManagement_200806Factory.createItemInfo();
		out5.setClientId ( in5.clientId);
		out5.setUseIdFirst ( in5.useIdFirst);
		out5.setUid ( in5.uid);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo> arr0 = out5
				.getIds();
		for (int i = 0; i < in5.ids.length; i++) {
			arr0.add(toWire(in5.ids[i]));
		}
		return out5;
	}

	
		 
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.ItemInfo toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.ItemInfo out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.ItemInfo();
		out5.clientId = in5.getClientId();
		out5.useIdFirst = in5.isUseIdFirst();
		out5.uid = in5.getUid();
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo> arr0 = in5
				.getIds();
		out5.ids = new com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo[arr0.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.ids[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
	

	 
	/**
	 * The plain fields are copied directly; only nRevs needs narrowing from BigInteger.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.RevInfo toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.RevInfo out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevInfo();
		out5.clientId = in5.getClientId();
		out5.processing = in5.getProcessing();
		out5.useIdFirst = in5.isUseIdFirst();
		out5.uid = in5.getUid();
		out5.id = in5.getId();
		// Same narrowing as action: a wire nRevs beyond the int range wraps to its low 32 bits,
		// and a null value throws NullPointerException.
		out5.nRevs = in5.getNRevs().intValue();
		out5.revisionRule = in5.getRevisionRule();
		return out5;
	}

	
	
	
	public static com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.RevInfo in5) {
		ModelObject tmp_secondaryObject=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo out5 = DataManagement_200806Factory.createRevInfo();
		out5.setClientId ( in5.clientId);
		out5.setProcessing ( in5.processing);
		out5.setUseIdFirst ( in5.useIdFirst);
		out5.setUid ( in5.uid);
		out5.setId ( in5.id);
		// Same widening as action, so a local nRevs of 0 is sent as 0 and a negative value keeps
		// its sign.
		out5.setNRevs (new BigInteger(Integer.toString( in5.nRevs)));
		out5.setRevisionRule ( in5.revisionRule);
		return out5;
	}

	
	
	public static com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo in5) {
		ModelObject tmp_secondaryObject=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo out5 = DataManagement_200806Factory.createGetItemAndRelatedObjectsInfo();
		out5.setClientId ( in5.clientId);
		// The nested structures are converted by their own toWire methods. For itemInfo and
		// revInfo, a null value throws NullPointerException on the first field read.
		out5.setItemInfo(toWire(in5.itemInfo));
		out5.setRevInfo(toWire(in5.revInfo));
		out5.setDatasetInfo(toWire(in5.datasetInfo));
		java.util.List<java.lang.String> arr0 = out5.getBvrTypeNames();
		for (int i = 0; i < in5.bvrTypeNames.length; i++) {
			// Each name is copied into a new String. A null element throws NullPointerException.
			arr0.add(new String(in5.bvrTypeNames[i]));
		}
		return out5;
	}

	
	
			/**
			 * Each nested structure is converted by its own toLocal with the same cmd, so every
			 * model object is resolved in one place.
			 */
			public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo();
		out5.clientId = in5.getClientId();
		out5.itemInfo = toLocal(in5.getItemInfo(), cmd);
		out5.revInfo = toLocal(in5.getRevInfo(), cmd);
		out5.datasetInfo = toLocal(in5.getDatasetInfo(), cmd);
		java.util.List<java.lang.String> arr0 = in5.getBvrTypeNames();
		out5.bvrTypeNames = new java.lang.String[arr0.size()];
		for (int i = 0; i < arr0.size(); i++) {
			// Each element is read through toString(), so a null entry in the wire list throws
			// NullPointerException. The result holds a copy of the text.
			out5.bvrTypeNames[i] = (new String(arr0.get(i).toString()))
					.toString();
		}
		return out5;
	}

	
	/**
	 * The item is sent as a UID reference, and each revision output is appended in array order.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput in5) {
		ModelObject tmp_item=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput out5 = DataManagement_200806Factory.createGetItemAndRelatedObjectsItemOutput();
		out5.setClientId ( in5.clientId);
				//Transfer object from UID
				tmp_item = base_Factory.createModelObject();
				if ( in5.item == null ){
					tmp_item.setUid("AAAAAAAAAAAAAA");
				}
				else{
					tmp_item.setUid( in5.item.getUid() );
				}
				out5.setItem(tmp_item);

	java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput> arr0 = out5
				.getItemRevOutput();
		for (int i = 0; i < in5.itemRevOutput.length; i++) {
			arr0.add(toWire(in5.itemRevOutput[i]));
		}
		return out5;
	}

	
	/**
	 * The item is resolved through cmd, and the revision outputs are converted into an array of
	 * the wire list's size.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput();
		out5.clientId = in5.getClientId();
			out5.item= cmd.loadObjectData(	in5.getItem());
				
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput> arr0 = in5
				.getItemRevOutput();
		out5.itemRevOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.itemRevOutput[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
	
	
			/**
			 * Converts the top-level response: service data first, then one item output per wire
			 * entry.
			 */
			public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsResponse in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse();
		out5.serviceData = cmd.loadServiceData(	in5.getServiceData());
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput> arr0 = in5
				.getOutput();
		out5.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.output[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
	
	 
	/**
	 * Converts the ID response. nextIds matches the wire list in length and order.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsResponse in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse();
		out5.serviceData = cmd.loadServiceData(	in5.getServiceData());
		java.util.List<java.lang.String> arr0 = in5.getNextIds();
		out5.nextIds = new java.lang.String[arr0.size()];
		for (int i = 0; i < arr0.size(); i++) {
			// Same per-element copy as bvrTypeNames. The array length always equals the number of
			// IDs on the wire, and is zero for an empty list.
			out5.nextIds[i] = (new String(arr0.get(i).toString()))
					.toString();
		}
		return out5;
	}

    /**
     * Converts contents of a GetNRPatternsWithCountersResponse to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersResponse input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse output = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse();
        // The response's service data is converted through populate, like every model object
        // reference in this class.
        output.serviceData = populate.loadServiceData(input.getServiceData());
        java.util.List inpatterns = input.getPatterns();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        output.patterns = new com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters[inpatterns.size()];
        for (int x = 0; x < inpatterns.size(); ++x) {
            // The list is raw, so the cast is what selects the PatternsWithCounters overload of
            // toLocal. An element of any other type throws ClassCastException here.
            output.patterns[x] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters)inpatterns.get(x) , populate);
        }
        java.util.List inpreferredPattern = input.getPreferredPattern();
        output.preferredPattern = new String[inpreferredPattern.size()];
        for (int x = 0; x < inpreferredPattern.size(); ++x) {
            // Each element is turned into a String through toString(), so a null element throws
            // NullPointerException instead of being copied as null.
            output.preferredPattern[x] = new String(inpreferredPattern.get(x).toString()).toString();
        }
        java.util.List incondition = input.getCondition();
        output.condition = new String[incondition.size()];
        for (int x = 0; x < incondition.size(); ++x) {
            output.condition[x] = new String(incondition.get(x).toString()).toString();
        }

        return output;
    }

    /**
     * Converts contents of a GetRevNRAttachResponse to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachResponse input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse output = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse();
        output.serviceData = populate.loadServiceData(input.getServiceData());
        java.util.List ininitRevDetails = input.getInitRevDetails();
        // The three RevOptionDetails lists are converted separately, and each keeps its own order
        // and length.
        output.initRevDetails = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails[ininitRevDetails.size()];
        for (int x = 0; x < ininitRevDetails.size(); ++x) {
            output.initRevDetails[x] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails)ininitRevDetails.get(x) , populate);
        }
        java.util.List insecRevDetails = input.getSecRevDetails();
        output.secRevDetails = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails[insecRevDetails.size()];
        for (int x = 0; x < insecRevDetails.size(); ++x) {
            output.secRevDetails[x] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails)insecRevDetails.get(x) , populate);
        }
        java.util.List insupplRevDetails = input.getSupplRevDetails();
        output.supplRevDetails = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails[insupplRevDetails.size()];
        for (int x = 0; x < insupplRevDetails.size(); ++x) {
            output.supplRevDetails[x] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails)insupplRevDetails.get(x) , populate);
        }
        java.util.List inexcludedLetters = input.getExcludedLetters();
        output.excludedLetters = new String[inexcludedLetters.size()];
        for (int x = 0; x < inexcludedLetters.size(); ++x) {
            output.excludedLetters[x] = new String(inexcludedLetters.get(x).toString()).toString();
        }

        return output;
    }

    /**
     * Converts contents of a InfoForNextId to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId input) {
        ModelObject tmp = null;
        // Strings are passed to the setters as they are, with no null check.
        com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId output = DataManagement_200806Factory.createInfoForNextId();
        output.setTypeName(input.typeName);
        output.setPropName(input.propName);
        output.setPattern(input.pattern);

        return output;
    }

    /**
     * Converts contents of a InfoForNextId to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId output = new com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId();
        output.typeName = input.getTypeName();
        output.propName = input.getPropName();
        output.pattern = input.getPattern();

        return output;
    }

    /**
     * Converts contents of a ItemElementProperties to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties output = DataManagement_200806Factory.createItemElementProperties();
        output.setClientId(input.clientId);
        output.setName(input.name);
        output.setType(input.type);
        output.setDescription(input.description);

        // Attributes are written into the collection returned by getItemElemAttributes(); no new
        // collection is assigned to the output.
        toWireAttributeMap( input.itemElemAttributes , output.getItemElemAttributes() );
        tmp = null;
        // A null reference is never sent as null. A fresh ModelObject carrying the fixed UID
        // "AAAAAAAAAAAAAA" is sent in its place, so the wire field always holds an object. A
        // non-null reference contributes only its UID.
        tmp = base_Factory.createModelObject();
        if ( input.itemElement == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.itemElement.getUid() );
        }
        output.setItemElement(tmp);

        return output;
    }

    /**
     * Converts contents of a ItemElementProperties to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties();
        output.clientId = input.getClientId();
        output.name = input.getName();
        output.type = input.getType();
        output.description = input.getDescription();
        output.itemElemAttributes = toLocalAttributeMap( input.getItemElemAttributes(), populate );
        // The reference is resolved through populate rather than rebuilt from its UID here.
        output.itemElement = populate.loadObjectData(input.getItemElement());

        return output;
    }

    /**
     * Converts contents of a ItemElementsOutput to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput output = DataManagement_200806Factory.createItemElementsOutput();
        output.setClientId(input.clientId);
        tmp = null;
        // Same rule as the other references: a null form field is sent as a ModelObject with the
        // fixed UID, never as null.
        tmp = base_Factory.createModelObject();
        if ( input.itemElem == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.itemElem.getUid() );
        }
        output.setItemElem(tmp);

        return output;
    }

    /**
     * Converts contents of a ItemElementsOutput to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput();
        output.clientId = input.getClientId();
        output.itemElem = populate.loadObjectData(input.getItemElem());

        return output;
    }

    /**
     * Converts contents of a MasterFormPropertiesInfo to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.MasterFormPropertiesInfo input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo output = DataManagement_200806Factory.createMasterFormPropertiesInfo();
        tmp = null;
        tmp = base_Factory.createModelObject();
        if ( input.form == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.form.getUid() );
        }
        output.setForm(tmp);
        // The wire list is filled in place through the list its getter returns, in the same order
        // as the input array.
        java.util.List outpropertyValueInfo = output.getPropertyValueInfo();
        // A null propertyValueInfo array throws NullPointerException; an empty one leaves the wire
        // list empty.
        for ( int x = 0; x < input.propertyValueInfo.length; x++ ) {
            // Each element goes through the PropertyNameValueInfo overload of toWire, so its own
            // values are copied the same way.
            com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo outinput = toWire( input.propertyValueInfo[x] );
            outpropertyValueInfo.add(outinput);
        }

        return output;
    }

    /**
     * Converts contents of a MasterFormPropertiesInfo to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.MasterFormPropertiesInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.MasterFormPropertiesInfo output = new com.teamcenter.services.loose.core._2008_06.DataManagement.MasterFormPropertiesInfo();
        // The form reference is resolved through populate, not copied by UID.
        output.form = populate.loadObjectData(input.getForm());
        java.util.List inpropertyValueInfo = input.getPropertyValueInfo();
        output.propertyValueInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo[inpropertyValueInfo.size()];
        for (int x = 0; x < inpropertyValueInfo.size(); ++x) {
            output.propertyValueInfo[x] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo)inpropertyValueInfo.get(x) , populate);
        }

        return output;
    }

    /**
     * Converts contents of a NamedReferenceFilter to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter output = DataManagement_200806Factory.createNamedReferenceFilter();
        output.setNamedReference(input.namedReference);
        output.setUidReferenced(input.uidReferenced);

        return output;
    }

    /**
     * Converts contents of a NamedReferenceFilter to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter();
        output.namedReference = input.getNamedReference();
        output.uidReferenced = input.getUidReferenced();

        return output;
    }

    /**
     * Converts contents of a NamedReferenceList to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList output = DataManagement_200806Factory.createNamedReferenceList();
        output.setNamedReference(input.namedReference);
        output.setTicket(input.ticket);

        return output;
    }

    /**
     * Converts contents of a NamedReferenceList to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList();
        output.namedReference = input.getNamedReference();
        // The ticket field is read with isTicket() here, while NROutput below reads its ticket
        // with getTicket().
        output.ticket = input.isTicket();

        return output;
    }

    /**
     * Converts contents of a NameValueStruct to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct output = DataManagement_200806Factory.createNameValueStruct();
        output.setName(input.name);
        java.util.List outvalues = output.getValues();
        // A null values array throws NullPointerException, and so does a null element, because new
        // String(null) is rejected.
        for ( int x = 0; x < input.values.length; x++ ) {
            // Each string is copied into a new String before it is added.
            String outinput = new String( input.values[x] );
            outvalues.add(outinput);
        }

        return output;
    }

    /**
     * Converts contents of a NameValueStruct to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct();
        output.name = input.getName();
        java.util.List invalues = input.getValues();
        output.values = new String[invalues.size()];
        for (int x = 0; x < invalues.size(); ++x) {
            output.values[x] = new String(invalues.get(x).toString()).toString();
        }

        return output;
    }

    /**
     * Converts contents of a NRAttachInfo to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo output = DataManagement_200806Factory.createNRAttachInfo();
        output.setTypeName(input.typeName);
        output.setPropName(input.propName);

        return output;
    }

    /**
     * Converts contents of a NRAttachInfo to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo();
        output.typeName = input.getTypeName();
        output.propName = input.getPropName();

        return output;
    }

    /**
     * Converts contents of a NROutput to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NROutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.NROutput output = DataManagement_200806Factory.createNROutput();
        tmp = null;
        // A null namedReference is sent as a ModelObject with the fixed UID, never as null.
        tmp = base_Factory.createModelObject();
        if ( input.namedReference == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.namedReference.getUid() );
        }
        output.setNamedReference(tmp);
        output.setNamedReferenceName(input.namedReferenceName);
        output.setTicket(input.ticket);

        return output;
    }

    /**
     * Converts contents of a NROutput to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.NROutput input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput();
        output.namedReference = populate.loadObjectData(input.getNamedReference());
        output.namedReferenceName = input.getNamedReferenceName();
        output.ticket = input.getTicket();

        return output;
    }

    /**
     * Converts contents of a ParticipantInfo to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo output = DataManagement_200806Factory.createParticipantInfo();
        tmp = null;
        // A null assignee is sent as a ModelObject with the fixed UID.
        tmp = base_Factory.createModelObject();
        if ( input.assignee == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.assignee.getUid() );
        }
        output.setAssignee(tmp);
        output.setParticipantType(input.participantType);
        output.setClientId(input.clientId);

        return output;
    }

    /**
     * Converts contents of a ParticipantInfo to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo();
        output.assignee = populate.loadObjectData(input.getAssignee());
        output.participantType = input.getParticipantType();
        output.clientId = input.getClientId();

        return output;
    }

    /**
     * Converts contents of a Participants to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.Participants toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.Participants input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.Participants output = DataManagement_200806Factory.createParticipants();
        tmp = null;
        // A null itemRev is sent as a ModelObject with the fixed UID.
        tmp = base_Factory.createModelObject();
        if ( input.itemRev == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.itemRev.getUid() );
        }
        output.setItemRev(tmp);
        java.util.List outparticipant = output.getParticipant();
        // Null entries in the participant array are not skipped. Each one becomes a ModelObject
        // with the fixed UID, so the wire list has exactly input.participant.length entries and
        // positions line up. For example, {a, null, b} goes out as three references, the middle
        // one with the fixed UID.
        for ( int x = 0; x < input.participant.length; x++ ) {
            ModelObject outinput = null;
            outinput = base_Factory.createModelObject();
            if ( input.participant[x] == null ) {
                outinput.setUid( "AAAAAAAAAAAAAA" );
            } else {
                outinput.setUid(input.participant[x].getUid());
            }
            outparticipant.add(outinput);
        }

        return output;
    }

    /**
     * Converts contents of a Participants to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.Participants toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.Participants input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.Participants output = new com.teamcenter.services.loose.core._2008_06.DataManagement.Participants();
        output.itemRev = populate.loadObjectData(input.getItemRev());
        java.util.List inparticipant = input.getParticipant();
        // The array keeps the wire list's length and order, so position x here matches position x
        // on the wire.
        output.participant = new com.teamcenter.soa.client.model.ModelObject[inparticipant.size()];
        for (int x = 0; x < inparticipant.size(); ++x) {
            // Each element is cast to the wire ModelObject before being resolved; an element of
            // another type throws ClassCastException.
            output.participant[x] = populate.loadObjectData((ModelObject)inparticipant.get(x));
        }

        return output;
    }

    /**
     * Converts contents of a PatternsWithCounters to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters output = DataManagement_200806Factory.createPatternsWithCounters();
        java.util.List outpatternStrings = output.getPatternStrings();
        // A null patternStrings array or a null element throws NullPointerException.
        for ( int x = 0; x < input.patternStrings.length; x++ ) {
            String outinput = new String( input.patternStrings[x] );
            outpatternStrings.add(outinput);
        }

        return output;
    }

    /**
     * Converts contents of a PatternsWithCounters to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters output = new com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters();
        java.util.List inpatternStrings = input.getPatternStrings();
        output.patternStrings = new String[inpatternStrings.size()];
        for (int x = 0; x < inpatternStrings.size(); ++x) {
            output.patternStrings[x] = new String(inpatternStrings.get(x).toString()).toString();
        }

        return output;
    }

    /**
     * Converts contents of a PropertyNameValueInfo to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo output = DataManagement_200806Factory.createPropertyNameValueInfo();
        output.setPropertyName(input.propertyName);
        java.util.List outpropertyValues = output.getPropertyValues();
        // A null propertyValues array or a null element throws NullPointerException; every string
        // is copied with new String.
        for ( int x = 0; x < input.propertyValues.length; x++ ) {
            String outinput = new String( input.propertyValues[x] );
            outpropertyValues.add(outinput);
        }

        return output;
    }

    /**
     * Converts contents of a PropertyNameValueInfo to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo output = new com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo();
        output.propertyName = input.getPropertyName();
        java.util.List inpropertyValues = input.getPropertyValues();
        output.propertyValues = new String[inpropertyValues.size()];
        for (int x = 0; x < inpropertyValues.size(); ++x) {
            output.propertyValues[x] = new String(inpropertyValues.get(x).toString()).toString();
        }

        return output;
    }

    /**
     * Converts contents of a RelatedObjectInfo to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo output = DataManagement_200806Factory.createRelatedObjectInfo();
        tmp = null;
        // A null relatedObject is sent as a ModelObject with the fixed UID.
        tmp = base_Factory.createModelObject();
        if ( input.relatedObject == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.relatedObject.getUid() );
        }
        output.setRelatedObject(tmp);
        // The int action is carried as a BigInteger built from its decimal text, so the sign and
        // value are kept exactly. For example, 3 becomes "3" and then 3, and -1 becomes "-1" and
        // then -1.
        output.setAction(new BigInteger(Integer.toString(input.action)));
        output.setIsSecondary(input.isSecondary);

        return output;
    }

    /**
     * Converts contents of a RelatedObjectInfo to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo output = new com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo();
        output.relatedObject = populate.loadObjectData(input.getRelatedObject());
        // intValue() keeps only the low 32 bits, so a wire value outside the int range wraps
        // without an error. For example, 4294967301 (2^32 + 5) becomes 5. If getAction() returns
        // null, this throws NullPointerException.
        output.action = input.getAction().intValue();
        // The wire getter for isSecondary is named isIsSecondary(); it is read straight into the
        // boolean field.
        output.isSecondary = input.isIsSecondary();

        return output;
    }

    /**
     * The deepCopyInfo array must not be null; a null array throws NullPointerException in the
     * loop. An empty array sends an empty list.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo ri) {
        com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo tmp_ri = null;
        tmp_ri = DataManagement_200806Factory.createReviseInfo();
        tmp_ri.setClientId(ri.clientId);
        ModelObject tmpb = null;
        ModelObject baseItemRevision = base_Factory.createModelObject();
        // A null revision is not left out. It is sent as a ModelObject carrying the fixed uid
        // string below, so the wire field is always set. Every reference field in this class
        // follows the same rule.
        if (ri.baseItemRevision == null) {
            baseItemRevision.setUid("AAAAAAAAAAAAAA");
        } else {
            baseItemRevision.setUid(ri.baseItemRevision.getUid());
        }
        tmp_ri.setBaseItemRevision(baseItemRevision);
        tmp_ri.setNewRevId(ri.newRevId);
        tmp_ri.setName(ri.name);
        tmp_ri.setDescription(ri.description);
        // Entries are appended to the list the getter returns, and nothing sets the list back
        // afterwards. The same pattern fills every wire list here.
        List tmp_deepCopyInfo = tmp_ri.getDeepCopyInfo();
        for (int k = 0; k < ri.deepCopyInfo.length; k++) {
            tmp_deepCopyInfo.add(toWire(ri.deepCopyInfo[k]));
        }
        // Nested structs go through their own toWire overloads, chosen by the static type of the
        // argument.
        tmp_ri.setNewItemRevisionMasterProperties(toWire(ri.newItemRevisionMasterProperties));
        return tmp_ri;
    }

    /**
     * The reverse of toWire. Each reference is resolved through the model, so the same model must
     * be used for the whole response.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo ri,
            PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo tmp_ri = null;
        tmp_ri = new com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo();
        tmp_ri.clientId = ri.getClientId();
        tmp_ri.baseItemRevision = model.loadObjectData(ri.getBaseItemRevision());
        tmp_ri.newRevId = ri.getNewRevId();
        tmp_ri.name = ri.getName();
        tmp_ri.description = ri.getDescription();
        List tmp_deepCopyInfo = ri.getDeepCopyInfo();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null. The other toLocal methods follow the same rule.
        tmp_ri.deepCopyInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData[tmp_deepCopyInfo.size()];
        for (int k = 0; k < tmp_deepCopyInfo.size(); k++) {
            tmp_ri.deepCopyInfo[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData) tmp_deepCopyInfo.get(k), model);
        }
        tmp_ri.newItemRevisionMasterProperties = toLocal(ri.getNewItemRevisionMasterProperties(), model);
        return tmp_ri;
    }

    /**
     * The relatedObjects array must not be null.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput ro) {
        com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutput tmp_ro = null;
        tmp_ro = DataManagement_200806Factory.createReviseOutput();
        ModelObject tmpb = null;
        ModelObject newItemRev = base_Factory.createModelObject();
        if (ro.newItemRev == null) {
            newItemRev.setUid("AAAAAAAAAAAAAA");
        } else {
            newItemRev.setUid(ro.newItemRev.getUid());
        }
        tmp_ro.setNewItemRev(newItemRev);
        List tmp_relatedObjects = tmp_ro.getRelatedObjects();
        for (int k = 0; k < ro.relatedObjects.length; k++) {
            tmp_relatedObjects.add(toWire(ro.relatedObjects[k]));
        }
        return tmp_ro;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutput ro,
            PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput tmp_ro = null;
        tmp_ro = new com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput();
        tmp_ro.newItemRev = model.loadObjectData(ro.getNewItemRev());
        List tmp_relatedObjects = ro.getRelatedObjects();
        tmp_ro.relatedObjects = new com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo[tmp_relatedObjects.size()];
        for (int k = 0; k < tmp_relatedObjects.size(); k++) {
            tmp_ro.relatedObjects[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo) tmp_relatedObjects.get(k), model);
        }
        return tmp_ro;
    }

    /**
     * The service data is loaded through the model before the output map is converted.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2 rr,
            PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 tmp_rr = null;
        tmp_rr = new com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2();
        tmp_rr.serviceData = model.loadServiceData(rr.getServiceData());
        tmp_rr.reviseOutputMap = toLocalReviseOutputMap(rr.getReviseOutputMap(), model);
        return tmp_rr;
    }

    /**
     * Both bvrs and datasetOutput must be non-null arrays, even when empty.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput ro) {
        com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput tmp_ro = null;
        tmp_ro = DataManagement_200806Factory.createRevisionOutput();
        tmp_ro.setClientId(ro.clientId);
        ModelObject tmpb = null;
        ModelObject itemRevision = base_Factory.createModelObject();
        if (ro.itemRevision == null) {
            itemRevision.setUid("AAAAAAAAAAAAAA");
        } else {
            itemRevision.setUid(ro.itemRevision.getUid());
        }
        tmp_ro.setItemRevision(itemRevision);
        List tmp_bvrs = tmp_ro.getBvrs();
        for (int k = 0; k < ro.bvrs.length; k++) {
            tmp_bvrs.add(toWire(ro.bvrs[k]));
        }
        List tmp_datasetOutput = tmp_ro.getDatasetOutput();
        for (int k = 0; k < ro.datasetOutput.length; k++) {
            tmp_datasetOutput.add(toWire(ro.datasetOutput[k]));
        }
        return tmp_ro;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput ro,
            PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput tmp_ro = null;
        tmp_ro = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput();
        tmp_ro.clientId = ro.getClientId();
        tmp_ro.itemRevision = model.loadObjectData(ro.getItemRevision());
        List tmp_bvrs = ro.getBvrs();
        tmp_ro.bvrs = new com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput[tmp_bvrs.size()];
        for (int k = 0; k < tmp_bvrs.size(); k++) {
            tmp_ro.bvrs[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput) tmp_bvrs.get(k), model);
        }
        List tmp_datasetOutput = ro.getDatasetOutput();
        tmp_ro.datasetOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput[tmp_datasetOutput
                .size()];
        for (int k = 0; k < tmp_datasetOutput.size(); k++) {
            tmp_ro.datasetOutput[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput) tmp_datasetOutput.get(k), model);
        }
        return tmp_ro;
    }

    /**
     * The revision format crosses the wire as a BigInteger.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails toWire(
            com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails rod) {
        com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails tmp_rod = null;
        tmp_rod = DataManagement_200806Factory.createRevOptionDetails();
        tmp_rod.setRevOption(rod.revOption);
        // The int goes through its decimal text, so 3 becomes BigInteger 3 and -1 becomes -1. Any
        // int value converts exactly.
        tmp_rod.setRevFormat(new BigInteger(Integer.toString(rod.revFormat)));
        return tmp_rod;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails rod, PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails tmp_rod = null;
        tmp_rod = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails();
        tmp_rod.revOption = rod.getRevOption();
        // intValue keeps only the low 32 bits. A wire value above Integer.MAX_VALUE, such as 2^31,
        // comes back as a negative int. A missing value (null) throws NullPointerException.
        tmp_rod.revFormat = rod.getRevFormat().intValue();
        return tmp_rod;
    }

    /**
     * deepCopyInfo must be non-null. Both master property structs are converted unconditionally.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo toWire(
            com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo si) {
        com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo tmp_si = null;
        tmp_si = DataManagement_200806Factory.createSaveAsNewItemInfo();
        tmp_si.setClientId(si.clientId);
        ModelObject tmpb = null;
        ModelObject baseItemRevision = base_Factory.createModelObject();
        if (si.baseItemRevision == null) {
            baseItemRevision.setUid("AAAAAAAAAAAAAA");
        } else {
            baseItemRevision.setUid(si.baseItemRevision.getUid());
        }
        tmp_si.setBaseItemRevision(baseItemRevision);
        tmp_si.setNewItemId(si.newItemId);
        tmp_si.setNewRevId(si.newRevId);
        tmp_si.setName(si.name);
        tmp_si.setDescription(si.description);
        List tmp_deepCopyInfo = tmp_si.getDeepCopyInfo();
        for (int k = 0; k < si.deepCopyInfo.length; k++) {
            tmp_deepCopyInfo.add(toWire(si.deepCopyInfo[k]));
        }
        // Item master and item revision master properties are separate fields. Swapping them
        // compiles but sends each set to the wrong object.
        tmp_si.setNewItemMasterProperties(toWire(si.newItemMasterProperties));
        tmp_si.setNewItemRevisionMasterProperties(toWire(si.newItemRevisionMasterProperties));
        return tmp_si;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo si, PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo tmp_si = null;
        tmp_si = new com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo();
        tmp_si.clientId = si.getClientId();
        tmp_si.baseItemRevision = model.loadObjectData(si.getBaseItemRevision());
        tmp_si.newItemId = si.getNewItemId();
        tmp_si.newRevId = si.getNewRevId();
        tmp_si.name = si.getName();
        tmp_si.description = si.getDescription();
        List tmp_deepCopyInfo = si.getDeepCopyInfo();
        tmp_si.deepCopyInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData[tmp_deepCopyInfo
                .size()];
        for (int k = 0; k < tmp_deepCopyInfo.size(); k++) {
            tmp_si.deepCopyInfo[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData) tmp_deepCopyInfo.get(k), model);
        }
        tmp_si.newItemMasterProperties = toLocal(si.getNewItemMasterProperties(), model);
        tmp_si.newItemRevisionMasterProperties = toLocal(si.getNewItemRevisionMasterProperties(), model);
        return tmp_si;
    }

    /**
     * Two independent references, each null-checked on its own. Either may be null without
     * affecting the other.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutput2 toWire(
            com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2 output) {
        com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutput2 tmp_output = null;
        tmp_output = DataManagement_200806Factory.createSaveAsNewItemOutput2();
        ModelObject tmpb = null;
        ModelObject newItem = base_Factory.createModelObject();
        if (output.newItem == null) {
            newItem.setUid("AAAAAAAAAAAAAA");
        } else {
            newItem.setUid(output.newItem.getUid());
        }
        tmp_output.setNewItem(newItem);
        ModelObject tmpb2 = null;
        ModelObject newItemRev = base_Factory.createModelObject();
        if (output.newItemRev == null) {
            newItemRev.setUid("AAAAAAAAAAAAAA");
        } else {
            newItemRev.setUid(output.newItemRev.getUid());
        }
        tmp_output.setNewItemRev(newItemRev);
        List tmp_relatedObjects = tmp_output.getRelatedObjects();
        for (int k = 0; k < output.relatedObjects.length; k++) {
            tmp_relatedObjects.add(toWire(output.relatedObjects[k]));
        }
        return tmp_output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2 toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutput2 output, PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2 tmp_output = null;
        tmp_output = new com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2();
        tmp_output.newItem = model.loadObjectData(output.getNewItem());
        tmp_output.newItemRev = model.loadObjectData(output.getNewItemRev());
        List tmp_relatedObjects = output.getRelatedObjects();
        tmp_output.relatedObjects = new com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo[tmp_relatedObjects
                .size()];
        for (int k = 0; k < tmp_relatedObjects.size(); k++) {
            tmp_output.relatedObjects[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo) tmp_relatedObjects.get(k), model);
        }
        return tmp_output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2 sr, PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 tmp_sr = null;
        tmp_sr = new com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2();
        tmp_sr.serviceData = model.loadServiceData(sr.getServiceData());
        tmp_sr.saveAsOutputMap = toLocalSaveAsNewItemOutputMap(sr.getSaveAsOutputMap(), model);
        return tmp_sr;
    }

    /**
     * Both secondary and userData may be null. The properties array must not be null.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData toWire(
            com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData dsd) {
        com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData tmp_dsd = null;
        tmp_dsd = DataManagement_200806Factory.createSecondaryData();
        tmp_dsd.setClientId(dsd.clientId);
        ModelObject tmpb = null;
        ModelObject secondary = base_Factory.createModelObject();
        if (dsd.secondary == null) {
            secondary.setUid("AAAAAAAAAAAAAA");
        } else {
            secondary.setUid(dsd.secondary.getUid());
        }
        tmp_dsd.setSecondary(secondary);
        ModelObject tmpb2 = null;
        ModelObject userData = base_Factory.createModelObject();
        if (dsd.userData == null) {
            userData.setUid("AAAAAAAAAAAAAA");
        } else {
            userData.setUid(dsd.userData.getUid());
        }
        tmp_dsd.setUserData(userData);
        List tmp_properties = tmp_dsd.getProperties();
        for (int k = 0; k < dsd.properties.length; k++) {
            tmp_properties.add(toWire(dsd.properties[k]));
        }
        return tmp_dsd;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData dsd, PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData tmp_dsd = null;
        tmp_dsd = new com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData();
        tmp_dsd.clientId = dsd.getClientId();
        tmp_dsd.secondary = model.loadObjectData(dsd.getSecondary());
        // userData is resolved through the model like any other reference.
        tmp_dsd.userData = model.loadObjectData(dsd.getUserData());
        List tmp_properties = dsd.getProperties();
        tmp_dsd.properties = new com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct[tmp_properties
                .size()];
        for (int k = 0; k < tmp_properties.size(); k++) {
            tmp_dsd.properties[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct) tmp_properties.get(k), model);
        }
        return tmp_dsd;
    }

    /**
     * Only the type name and a uid holder for the revision are sent.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.TypeAndItemRevInfo toWire(
            com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo ti) {
        com.teamcenter.schemas.core._2008_06.datamanagement.TypeAndItemRevInfo tmp_ti = null;
        tmp_ti = DataManagement_200806Factory.createTypeAndItemRevInfo();
        tmp_ti.setTypeName(ti.typeName);
        ModelObject tmpb = null;
        ModelObject itemRev = base_Factory.createModelObject();
        if (ti.itemRev == null) {
            itemRev.setUid("AAAAAAAAAAAAAA");
        } else {
            itemRev.setUid(ti.itemRev.getUid());
        }
        tmp_ti.setItemRev(itemRev);
        return tmp_ti;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.TypeAndItemRevInfo ti, PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo tmp_ti = null;
        tmp_ti = new com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo();
        tmp_ti.typeName = ti.getTypeName();
        tmp_ti.itemRev = model.loadObjectData(ti.getItemRev());
        return tmp_ti;
    }

    /**
     * Appends one AttributeMap entry per map entry to val, adding to whatever val already holds.
     */
    public static void toWireAttributeMap(Map ht, List val) {
        String key = null;
        String value = null;
        // Keys and values are taken as two separate arrays and paired by index. This relies on
        // keySet and values iterating in the same order. That holds for the JDK maps only while
        // the map is not modified between the two calls.
        Object keys[] = ht.keySet().toArray();
        Object values[] = ht.values().toArray();
        for (int ii = 0; ii < ht.size(); ii++) {
            AttributeMap p = null;
            p = DataManagement_200806Factory.createAttributeMap();
            // Any key type is accepted and sent as its toString text. A null key or value throws
            // NullPointerException here.
            key = new String(keys[ii].toString()).toString();
            value = new String(values[ii].toString()).toString();
            p.setKey(key);
            p.setValue(value);
            val.add(p);
        }
    }

    /**
     * If two wire entries share a key, the later one overwrites the earlier. The result can
     * therefore hold fewer entries than val.
     */
    public static Map toLocalAttributeMap(List val, PopulateModel model) {
        Map ht_val = new HashMap();
        for (int ii = 0; ii < val.size(); ii++) {
            String key = null;
            String value = null;
            AttributeMap p = (AttributeMap) val.get(ii);
            key = p.getKey();
            value = p.getValue();
            ht_val.put(key, value);
        }
        return ht_val;
    }

    /**
     * Values are sent as booleans parsed from their text form.
     */
    public static void toWireBoolMap(Map ht, List val) {
        String key = null;
        Boolean value = null;
        Object keys[] = ht.keySet().toArray();
        Object values[] = ht.values().toArray();
        for (int ii = 0; ii < ht.size(); ii++) {
            BoolMap p = null;
            p = DataManagement_200806Factory.createBoolMap();
            key = new String(keys[ii].toString()).toString();
            // Parsing is case-insensitive and only "true" gives true. For example, Boolean.TRUE
            // and the string "TRUE" give true, while "yes", "1" and any other text give false.
            value = new Boolean(values[ii].toString());
            p.setKey(key);
            p.setValue(value);
            val.add(p);
        }
    }

    /**
     * Values come back as Boolean objects, whatever type was sent. Duplicate keys keep the last
     * value.
     */
    public static Map toLocalBoolMap(List val, PopulateModel model) {
        Map ht_val = new HashMap();
        for (int ii = 0; ii < val.size(); ii++) {
            String key = null;
            boolean value = false;
            BoolMap p = (BoolMap) val.get(ii);
            key = p.getKey();
            value = p.isValue();
            // Boxed because the map holds objects.
            ht_val.put(key, new Boolean(value));
        }
        return ht_val;
    }

    /**
     * Every map value must be a boolean[]. Any other type, including Boolean[] or List, throws
     * ClassCastException. A null value throws NullPointerException on length.
     */
    public static void toWireBoolVectorMap(Map ht, List val) {
        String key = null;
        List value = null;
        Object keys[] = ht.keySet().toArray();
        Object values[] = ht.values().toArray();
        for (int ii = 0; ii < ht.size(); ii++) {
            BoolVectorMap p = null;
            p = DataManagement_200806Factory.createBoolVectorMap();
            key = new String(keys[ii].toString()).toString();
            p.setKey(key);
            // Elements are added to the entry's own list returned by getValue. No setter is
            // called.
            value = p.getValue();
            // An empty array still sends the key, with an empty value list.
            boolean[] values_tmp = (boolean[]) values[ii];
            for (int k = 0; k < values_tmp.length; k++) {
                value.add(Boolean.valueOf(values_tmp[k]));
            }
            val.add(p);
        }
    }

    /**
     * Each value is rebuilt as a primitive boolean[] matching the shape toWireBoolVectorMap
     * expects.
     */
    public static Map toLocalBoolVectorMap(List val, PopulateModel model) {
        Map ht_val = new HashMap();
        for (int ii = 0; ii < val.size(); ii++) {
            String key = null;
            BoolVectorMap p = (BoolVectorMap) val.get(ii);
            key = p.getKey();
            List tmp_value = p.getValue();
            boolean value[] = new boolean[tmp_value.size()];
            for (int k = 0; k < tmp_value.size(); k++) {
                // A null element in the wire list throws NullPointerException on booleanValue.
                value[k] = ((Boolean) tmp_value.get(k)).booleanValue();
            }
            ht_val.put(key, value);
        }
        return ht_val;
    }

    /**
     * Every map value must be a CreateInput[]. Any other type throws ClassCastException. Each
     * element is converted with the CreateInput toWire overload.
     */
    public static void toWireCreateInputMap(Map ht, List val) {
        String key = null;
        List value = null;
        Object keys[] = ht.keySet().toArray();
        Object values[] = ht.values().toArray();
        for (int ii = 0; ii < ht.size(); ii++) {
            CreateInputMap p = null;
            p = DataManagement_200806Factory.createCreateInputMap();
            key = new String(keys[ii].toString()).toString();
            p.setKey(key);
            value = p.getValue();
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput[] values_tmp = (com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput[]) values[ii];
            for (int k = 0; k < values_tmp.length; k++) {
                value.add(toWire(values_tmp[k]));
            }
            val.add(p);
        }
    }

    /**
     * Values come back as CreateInput[], with element order kept. Duplicate keys keep the last
     * array.
     */
    public static Map toLocalCreateInputMap(List val, PopulateModel model) {
        Map ht_val = new HashMap();
        for (int ii = 0; ii < val.size(); ii++) {
            String key = null;
            CreateInputMap p = (CreateInputMap) val.get(ii);
            key = p.getKey();
            List tmp_value = p.getValue();
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput value[] = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput[tmp_value
                    .size()];
            for (int k = 0; k < tmp_value.size(); k++) {
                value[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput) tmp_value.get(k), model);
            }
            ht_val.put(key, value);
        }
        return ht_val;
    }

	// Create Wire to Local and Local to Wire Convertars here


	public static void toWireDateMap(Map map, List wireList)
	{
		// Keys and values are paired by array index, so the map must not change between these two
		// toArray calls or the pairs drift apart.
		Object[] keys = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject = null;
			DateMap wireMap = DataManagement_200806Factory.createDateMap();
			// The wire key is the key's toString, so an Integer key 7 is sent as "7". A null key
			// throws NullPointerException. Two keys with the same text become duplicate wire
			// entries.
			wireMap.setKey((new String (keys[i].toString())).toString());
			wireMap.setValue(TcServerDate.toWire((Calendar) values[i]));
			wireList.add(wireMap);
		}
	}

	/**
	 * Keys always come back as Strings, whatever type was sent. An empty list gives an empty map.
	 * With duplicate keys the later entry wins, because HashMap.put replaces the earlier one.
	 */
	public static Map toLocalDateMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			DateMap wireMap = (DateMap) wireList.get(i);
			map.put(wireMap.getKey(), TcServerDate.toLocal(wireMap.getValue()));
		}
		return map;
	}
	public static void toWireDateVectorMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			DateVectorMap dteMap = DataManagement_200806Factory.createDateVectorMap();
			dteMap.setKey((new String (keys[i].toString())).toString());
			java.util.List wireValues =  dteMap.getValue();
			// Each value must be a Calendar[]. A null array throws when its length is read.
			java.util.Calendar localValues[] = (java.util.Calendar[]) values[i];
			for (int ii=0; ii < localValues.length; ii++)
			{
				wireValues.add( TcServerDate.toWire(localValues[ii]));
			}
			wireList.add(dteMap);
		}
	}

	public static Map toLocalDateVectorMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			DateVectorMap dteMap = (DateVectorMap) wireList.get(i);
			String key = dteMap.getKey();
			List wireValues = dteMap.getValue();
			// An empty wire vector yields a zero-length array, never null.
			java.util.Calendar[] localValues = new java.util.Calendar[wireValues.size()];
			for (int ii=0; ii < wireValues.size(); ii++)
			{
				localValues[ii] = TcServerDate.toLocal((XMLGregorianCalendar)wireValues.get(ii));
			}
			map.put(key, localValues);
		}
		return map;
	}

	public static void toWireDoubleMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			DoubleMap wireMap = DataManagement_200806Factory.createDoubleMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			// Any value whose text parses as a number is accepted. Integer 3 becomes 3.0, while a
			// non-numeric String throws NumberFormatException.
			wireMap.setValue( new Double (values[i].toString()));
			wireList.add(wireMap);
		}
	}

	public static Map toLocalDoubleMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			DoubleMap wireMap = (DoubleMap) wireList.get(i);
			map.put(wireMap.getKey(), new Double(wireMap.getValue()));
		}
		return map;
	}
	public static void toWireDoubleVectorMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			DoubleVectorMap dteMap = DataManagement_200806Factory.createDoubleVectorMap();
			dteMap.setKey((new String (keys[i].toString())).toString());
			java.util.List wireValues =  dteMap.getValue();
			double localValues[] = (double[]) values[i];
			for (int ii=0; ii < localValues.length; ii++)
			{
				wireValues.add(new Double(localValues[ii]));
			}
			wireList.add(dteMap);
		}
	}

	public static Map toLocalDoubleVectorMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			DoubleVectorMap dteMap = (DoubleVectorMap) wireList.get(i);
			String key = dteMap.getKey();
			List wireValues = dteMap.getValue();
			// The array is sized from the wire list, so element order is kept.
			double[] localValues = new double[wireValues.size()];
			for (int ii=0; ii < wireValues.size(); ii++)
			{
				localValues[ii] = ((Double)wireValues.get(ii)).doubleValue();
			}
			map.put(key, localValues);
		}
		return map;
	}


	public static void toWireFloatMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			FloatMap wireMap = DataManagement_200806Factory.createFloatMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			// The value is parsed from its text as a float. A Double 0.1 is rounded to the nearest
			// float, which reads back as 0.1f and not exactly 0.1.
			wireMap.setValue( new Float (values[i].toString()));
			wireList.add(wireMap);
		}
	}

	public static Map toLocalFloatMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			FloatMap wireMap = (FloatMap) wireList.get(i);
			map.put(wireMap.getKey(), new Float(wireMap.getValue()));
		}
		return map;
	}
	public static void toWireFloatVectorMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			FloatVectorMap dteMap = DataManagement_200806Factory.createFloatVectorMap();
			dteMap.setKey((new String (keys[i].toString())).toString());
			java.util.List wireValues =  dteMap.getValue();
			float localValues[] = (float[]) values[i];
			for (int ii=0; ii < localValues.length; ii++)
			{
				wireValues.add(new Float(localValues[ii]));
			}
			wireList.add(dteMap);
		}
	}

	public static Map toLocalFloatVectorMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			FloatVectorMap dteMap = (FloatVectorMap) wireList.get(i);
			String key = dteMap.getKey();
			List wireValues = dteMap.getValue();
			float[] localValues = new float[wireValues.size()];
			for (int ii=0; ii < wireValues.size(); ii++)
			{
				localValues[ii] = ((Float)wireValues.get(ii)).floatValue();
			}
			map.put(key, localValues);
		}
		return map;
	}


	public static void toWireIntMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			IntMap wireMap = DataManagement_200806Factory.createIntMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			// Values must already be BigInteger. An Integer value throws ClassCastException here.
			wireMap.setValue(( BigInteger) values[i]);
			wireList.add(wireMap);
		}
	}

	public static Map toLocalIntMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			IntMap wireMap = (IntMap) wireList.get(i);
			// Values come back as BigInteger, whereas the vector form below returns int[].
			map.put(wireMap.getKey(), wireMap.getValue());
		}
		return map;
	}
	public static void toWireIntVectorMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			IntVectorMap dteMap = DataManagement_200806Factory.createIntVectorMap();
			dteMap.setKey((new String (keys[i].toString())).toString());
			java.util.List wireValues =  dteMap.getValue();
			int localValues[] = (int[]) values[i];
			for (int ii=0; ii < localValues.length; ii++)
			{
				// Each int goes through its decimal text, so -5 becomes BigInteger -5.
				wireValues.add( new BigInteger( Integer.toString( localValues[ii] )));
			}
			wireList.add(dteMap);
		}
	}

	public static Map toLocalIntVectorMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			IntVectorMap dteMap = (IntVectorMap) wireList.get(i);
			String key = dteMap.getKey();
			List wireValues = dteMap.getValue();
			int[] localValues = new int[wireValues.size()];
			for (int ii=0; ii < wireValues.size(); ii++)
			{
				// intValue keeps only the low 32 bits, so a wire value of 4294967301 (2^32 + 5)
				// reads back as 5.
				localValues[ii] = ((BigInteger)wireValues.get(ii)).intValue();
			}
			map.put(key, localValues);
		}
		return map;
	}


	public static void toWireReviseOutputMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			ReviseOutputMap wireMap = DataManagement_200806Factory.createReviseOutputMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			// Values must be ReviseOutput, so that this cast picks the matching toWire overload.
			wireMap.setValue( toWire((com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput) values[i]));
			wireList.add(wireMap);
		}
	}

	public static Map toLocalReviseOutputMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			ReviseOutputMap wireMap = (ReviseOutputMap) wireList.get(i);
			// Each value is converted with the same modelManager that was passed in, so any
			// objects it holds are resolved there.
			map.put(wireMap.getKey(), toLocal(wireMap.getValue(), modelManager));
		}
		return map;
	}


	public static void toWireSaveAsNewItemOutputMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			SaveAsNewItemOutputMap wireMap = DataManagement_200806Factory.createSaveAsNewItemOutputMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			// Values must be SaveAsNewItemOutput2 for this cast and overload to apply.
			wireMap.setValue( toWire((com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2) values[i]));
			wireList.add(wireMap);
		}
	}

	public static Map toLocalSaveAsNewItemOutputMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			SaveAsNewItemOutputMap wireMap = (SaveAsNewItemOutputMap) wireList.get(i);
			map.put(wireMap.getKey(), toLocal(wireMap.getValue(), modelManager));
		}
		return map;
	}


	public static void toWireStringMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			StringMap wireMap = DataManagement_200806Factory.createStringMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			// The value is sent as its toString. A null value throws NullPointerException.
			wireMap.setValue( (new String (values[i].toString())).toString());
			wireList.add(wireMap);
		}
	}

	public static Map toLocalStringMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			StringMap wireMap = (StringMap) wireList.get(i);
			map.put(wireMap.getKey(), wireMap.getValue());
		}
		return map;
	}
	public static void toWireStringVectorMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			StringVectorMap dteMap = DataManagement_200806Factory.createStringVectorMap();
			dteMap.setKey((new String (keys[i].toString())).toString());
			java.util.List wireValues =  dteMap.getValue();
			String localValues[] = (String[]) values[i];
			for (int ii=0; ii < localValues.length; ii++)
			{
				wireValues.add( localValues[ii]);
			}
			wireList.add(dteMap);
		}
	}

	public static Map toLocalStringVectorMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			StringVectorMap dteMap = (StringVectorMap) wireList.get(i);
			String key = dteMap.getKey();
			List wireValues = dteMap.getValue();
			String[] localValues = new String[wireValues.size()];
			for (int ii=0; ii < wireValues.size(); ii++)
			{
				// Wire elements must be Strings. A null element throws on toString.
				localValues[ii] = ((String) wireValues.get(ii)).toString();
			}
			map.put(key, localValues);
		}
		return map;
	}


	public static void toWireSuccessfullyProcessedGDELinksMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			SuccessfullyProcessedGDELinksMap wireMap = DataManagement_200806Factory.createSuccessfullyProcessedGDELinksMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			wireObject = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = base_Factory.createModelObject();
			// A null value is not skipped. It is sent with the fixed UID below, so the key still
			// appears on the wire.
			if( (com.teamcenter.soa.client.model.ModelObject) values[i] == null)
			{
				modelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				// Only the UID is copied into the wire object. No other property of the local
				// object is sent.
				modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) values[i]).getUid());
			}
			wireObject = (ModelObject) modelObject;
			wireMap.setValue((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObject);
			wireList.add(wireMap);
		}
	}

	public static Map toLocalSuccessfullyProcessedGDELinksMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			SuccessfullyProcessedGDELinksMap wireMap = (SuccessfullyProcessedGDELinksMap) wireList.get(i);
			// Each wire object is resolved through modelManager, not built here.
			map.put(wireMap.getKey(), modelManager.loadObjectData(wireMap.getValue() ));
		}
		return map;
	}


	public static void toWireTagMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			TagMap wireMap = DataManagement_200806Factory.createTagMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			wireObject = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = base_Factory.createModelObject();
			// A null value is not skipped here either. It gets the same fixed UID, so every key
			// reaches the wire.
			if( (com.teamcenter.soa.client.model.ModelObject) values[i] == null)
			{
				modelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) values[i]).getUid());
			}
			wireObject = (ModelObject) modelObject;
			wireMap.setValue((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObject);
			wireList.add(wireMap);
		}
	}

	public static Map toLocalTagMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			TagMap wireMap = (TagMap) wireList.get(i);
			map.put(wireMap.getKey(), modelManager.loadObjectData(wireMap.getValue() ));
		}
		return map;
	}
	public static void toWireTagVectorMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			TagVectorMap dteMap = DataManagement_200806Factory.createTagVectorMap();
			dteMap.setKey((new String (keys[i].toString())).toString());
			java.util.List wireValues =  dteMap.getValue();
			// Each value must be a ModelObject array.
			com.teamcenter.soa.client.model.ModelObject localValues[] = ( com.teamcenter.soa.client.model.ModelObject[]) values[i];
			for (int ii=0; ii < localValues.length; ii++)
			{
				wireObject = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = base_Factory.createModelObject();
				// No null check here, unlike the single-value tag map. Every element must be
				// non-null, or getUid throws.
				modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) localValues[ii]).getUid());
				wireObject = (ModelObject) modelObject;
				wireValues.add( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObject);
			}
			wireList.add(dteMap);
		}
	}

	public static Map toLocalTagVectorMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			TagVectorMap dteMap = (TagVectorMap) wireList.get(i);
			String key = dteMap.getKey();
			List wireValues = dteMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] localValues = new com.teamcenter.soa.client.model.ModelObject[wireValues.size()];
			for (int ii=0; ii < wireValues.size(); ii++)
			{
				// Each element is resolved through modelManager, keeping the wire order in the
				// array.
				localValues[ii] = modelManager.loadObjectData((ModelObject)wireValues.get(ii));
			}
			map.put(key, localValues);
		}
		return map;
	}


	@Override
	public com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput addParticipants(com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo[] inputs)
	{
		try {
			// The push sits inside the try, so the finally block pops the request id on every
			// return or exception.
			restSender.pushRequestId();


		Monitor.markStart(
			"com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants");

		// ===================================
		// Local objects to Wire objects conversion code.
		// ===================================
		Monitor.markStart(
			"com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants.localToWire");
		// The generated input type carries the info list. Elements are appended to the list
		// obtained from it, not set as a new list.
		java.lang.Object wireObject = null;
		com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantsInput input = DataManagement_200806Factory.createAddParticipantsInput();
		java.util.List  input_addParticipantInfo = input.getAddParticipantInfo();
		for( int i = 0; i <inputs.length; i++)
		{
			// Each element is converted on its own and keeps its position. A null inputs array
			// throws before any request is sent. An empty array sends an input with an empty list.
			input_addParticipantInfo.add(toWire(inputs[i]));
		}
		Monitor.markEnd(
			"com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants.localToWire");
		// ===================================
		// Invoke Wire Operation
		// ===================================
		Object result =
			restSender.invoke2(
				"Core-2008-06-DataManagement",
				"addParticipants",
				input,
				"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
				"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

		// ===================================
		// Wire objects to Local objects conversion code.
		// ===================================
		Monitor.markStart(
			"com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants.wireToLocal");
		// The result is cast to the 2008_06 AddParticipantOutput wire type, so the response must
		// be of that type.
		com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput localResult = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantOutput) result, modelManager);

		// The store is cleared only after toLocal has built localResult, so conversion of this
		// response happens before the clear.
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		{
			localConnection.getModelManager().removeAllObjectsFromStore(); 
		}
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants");
		// ===================================
		// Return result
		// ===================================
		return localResult;
		} finally { 
			// This always runs, keeping push and pop balanced across calls that share restSender.
			restSender.popRequestId(); 
		} 
	}

    /**
     * Creates connections under a container with the given relation type. The connection
     * properties are converted one to one, in order, into a single 2008_06 request.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse createConnections(
            com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties[] connectionProperties,
            com.teamcenter.soa.client.model.ModelObject container,
            String relationType)
    {
        try
        {
            // popRequestId in the finally block runs on every exit, including exceptions from
            // conversion, invoke2 or the cast, so each pushRequestId here is matched by exactly
            // one pop.
            restSender.pushRequestId();
            // Monitor marks nest: the whole operation, then localToWire, then wireToLocal. Each
            // markEnd must use the same name string as its markStart.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections.localToWire");
            // create and populate the wsd classes from the l2o classes
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsInput wsdIn = null;
            wsdIn = DataManagement_200806Factory.createCreateConnectionsInput();
            // The list from getProperties is filled in place, and nothing sets it back on wsdIn.
            // Replacing this with a new list would send an empty input.
            List<com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties> p1 = wsdIn.getProperties();
            // Elements are added in array order. An empty array sends an empty list. A null array
            // throws NullPointerException before anything is sent, and the finally block still
            // pops the request id.
            for (int i = 0; i < connectionProperties.length; i++)
            {
                p1.add(toWire(connectionProperties[i]));
            }
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsInput p2 = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject p3 = base_Factory.createModelObject();
            if (container == null)
            {
                // A null container is still sent as a model object with a fixed uid, so the wire
                // input never carries a null container.
                p3.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                p3.setUid(container.getUid());
            }
            // The container must be set even when the caller passed null; the fixed-uid object
            // above covers that case.
            wsdIn.setContainer(p3);
            wsdIn.setRelationType(relationType);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections.localToWire");
            // invoke the service
            Object wsdReponse = restSender.invoke2("Core-2008-06-DataManagement", "createConnections", wsdIn,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // create and populate the l2o classes from the wsd classes
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse p4 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections.wireToLocal");
            // The reply is cast to this operation's response type. A reply of any other type fails
            // here with ClassCastException, after the request has already been sent.
            p4 = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsResponse) wsdReponse, modelManager);
            // This runs after toLocal, so the reply is fully converted through modelManager before
            // the store is emptied. When the option reads "false", objects from this call are not
            // kept in the connection's store for later calls.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections");
            // The return value is fixed before the finally block pops the request id, so the pop
            // cannot alter what is returned.
            return p4;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * Creates datasets from 2008_06 DatasetProperties2 entries in one request. The reply is
     * converted into the 2006_03 CreateDatasetsResponse.
     */
    @Override
    public DataManagement.CreateDatasetsResponse createDatasets2(com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2[] dataset)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2.localToWire");
            // create and populate the wsd classes from the l2o classes
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateDatasets2Input wsdIn = null;
            wsdIn = DataManagement_200806Factory.createCreateDatasets2Input();
            List<com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2> p1 = wsdIn.getInput();
            for (int i = 0; i < dataset.length; i++)
            {
                // Each DatasetProperties2 is converted separately, and the list keeps the caller's
                // array order.
                p1.add(toWire(dataset[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2.localToWire");
            // invoke the service
            Object wsdReponse = restSender.invoke2("Core-2008-06-DataManagement", "createDatasets2", wsdIn,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // create and populate the l2o classes from the wsd classes
            DataManagement.CreateDatasetsResponse p2 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2.wireToLocal");
            // The request is the 2008_06 CreateDatasets2Input, but the reply is read as the
            // 2006_03 CreateDatasetsResponse. The return type is the 2006_03 local type, so the
            // cast and the return type must change together.
            p2 = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse) wsdReponse, modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2");
            return p2;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * Creates objects from CreateIn entries in one request. This is the only operation here that
     * declares ServiceException, which it raises when the service returns one.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse createObjects(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn[] input)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects.localToWire");
            // create and populate the wsd classes from the l2o classes
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateObjectsInput wsdIn = null;
            wsdIn = DataManagement_200806Factory.createCreateObjectsInput();
            List<com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn> p1 = wsdIn.getInput();
            for (int i = 0; i < input.length; i++)
            {
                // Each CreateIn is converted before the request is sent, so a conversion failure
                // sends nothing.
                p1.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects.localToWire");
            // invoke the service
            Object wsdReponse = restSender.invoke2("Core-2008-06-DataManagement", "createObjects", wsdIn,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // invoke2 can hand back a ServiceException as its result instead of throwing it. It is
            // rethrown here, before the cast below, so the caller gets the declared
            // ServiceException rather than a ClassCastException.
            if(wsdReponse instanceof ServiceException)
            {
                throw (ServiceException)wsdReponse;
            }
            // create and populate the l2o classes from the wsd classes
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse p2 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects.wireToLocal");
            // This cast is reached only when the reply is not a ServiceException.
            p2 = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse) wsdReponse, modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects");
            return p2;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * Creates or updates GDE links from GDELinkInfo entries, sent together as the input's
     * gdeLinkInfos list.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse createOrUpdateGDELinks(com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks.localToWire");
            // create and populate the wsd classes from the l2o classes
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateGDELinksInput wsdIn = null;
            wsdIn = DataManagement_200806Factory.createCreateOrUpdateGDELinksInput();
            List<com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo> p1 = wsdIn.getGdeLinkInfos();
            for (int i = 0; i < input.length; i++)
            {
                p1.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks.localToWire");
            // invoke the service
            Object wsdReponse = restSender.invoke2("Core-2008-06-DataManagement", "createOrUpdateGDELinks", wsdIn,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // create and populate the l2o classes from the wsd classes
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse p2 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks.wireToLocal");
            p2 = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateGDELinksResponse) wsdReponse, modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks");
            return p2;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * Creates or updates item elements from ItemElementProperties entries, sent together as the
     * input's properties list.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse createOrUpdateItemElements(com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties[] props)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements.localToWire");
            // create and populate the wsd classes from the l2o classes
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateItemElementsInput wsdIn = null;
            wsdIn = DataManagement_200806Factory.createCreateOrUpdateItemElementsInput();
            List<com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties> p1 = wsdIn.getProperties();
            for (int i = 0; i < props.length; i++)
            {
                p1.add(toWire(props[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements.localToWire");
            // invoke the service
            Object wsdReponse = restSender.invoke2("Core-2008-06-DataManagement", "createOrUpdateItemElements", wsdIn,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // create and populate the l2o classes from the wsd classes
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse p2 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements.wireToLocal");
            p2 = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateItemElementsResponse) wsdReponse, modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements");
            return p2;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations( com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo input[], boolean sync )  
    {
        // The request id pushed below is popped in the finally block, so the push and pop stay
        // paired whether the call returns normally or throws from conversion, invoke2 or toLocal.
        try 
        {
            restSender.pushRequestId();
            
            // The outer mark opens before the localToWire mark and closes after the wireToLocal
            // mark, so the conversion timings nest inside the total.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
        
            Object wireResponse = null;
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInput wireInput = DataManagement_200806Factory.createCreateOrUpdateRelationsInput();
               
            // Elements are added to the list the wire input returns and never set back. The
            // request therefore depends on this being the list the wire input carries. Elements go
            // in index order, so the wire order matches the caller's array.
            List< com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo > vInfo = wireInput.getInfos();
            // A null input array throws NullPointerException here, before anything is sent. An
            // empty array sends a request with an empty list.
            for ( int ii = 0; ii < input.length; ++ii )
            {
                // Each local element is converted on its own. The cast fixes the element type the
                // wire list holds, and a conversion that yields another type fails here with
                // ClassCastException.
                vInfo.add( (com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo)
                    toWire( input[ii] ) );
            }
                
            // The sync flag is the only scalar this request carries. It is set after the list is
            // filled, and the order of the two steps does not matter to the request.
            wireInput.setSync( sync );
            
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
    
            // The service name and the schema version in the wire input and response types must
            // agree. Here all three are 2008_06, so a new operation copied from this one needs all
            // three changed together.
            wireResponse = restSender.invoke2("Core-2008-06-DataManagement", "createOrUpdateRelations", wireInput, 
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." + 
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." +  
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base" 
                );

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
        
            // The untyped response is cast to the 2008_06 wire response type before conversion. A
            // response of any other type fails here with ClassCastException, since this operation
            // does no ServiceException check first.
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse localResponse = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsResponse ) wireResponse, modelManager);

            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
	
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations");    
            return localResponse;
        }
        finally
        {
            // Popping here keeps the request id stack balanced even when an exception leaves this
            // method.
            restSender.popRequestId();
        }
    }
    
    
    

    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse findDisplayableSubBusinessObjects( com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn input[] ) throws ServiceException 
    {
        try 
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.localToWire");
        
            Object wireResponse = null;
            // The wire input starts empty and takes one converted entry per element of input.
            com.teamcenter.schemas.core._2008_06.datamanagement.FindDisplayableSubBusinessObjectsInput wireInput = DataManagement_200806Factory.createFindDisplayableSubBusinessObjectsInput();
               
            List< com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn > vInput = wireInput.getInput();
            // A null input array throws NullPointerException before the request is sent. An empty
            // array sends an empty input list.
            for ( int ii = 0; ii < input.length; ++ii )
            {
                vInput.add( (com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn)
                    toWire( input[ii] ) );
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.localToWire");
    
            // The operation name must match the service's own operation name exactly, since the
            // string rather than the wire type selects it.
            wireResponse = restSender.invoke2("Core-2008-06-DataManagement", "findDisplayableSubBusinessObjects", wireInput, 
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." + 
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." +  
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base" 
                );

            // Only this operation declares ServiceException. A service exception can come back
            // from invoke2 as the response object, so it is rethrown here. Without this check, the
            // cast below would fail with a ClassCastException instead of giving the caller the
            // service error.
            if (wireResponse instanceof ServiceException)
            {
                throw (ServiceException) wireResponse;
            }

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.wireToLocal");
        
            // The cast is reached only when the response is not a ServiceException. Any other
            // unexpected type still fails here.
            com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse localResponse = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableSubBOsResponse ) wireResponse, modelManager);

            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
	
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects");    
            return localResponse;
        }
        finally
        {
            // Runs on the rethrown ServiceException too, so the pushed id is popped on every exit.
            restSender.popRequestId();
        }
    }
    
    
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse getItemAndRelatedObjects( com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo input[] )    
    {
        try 
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects.localToWire");
        
            Object wireResponse = null;
            // The wire input starts empty and takes one converted info per element of input.
            com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInput wireInput = DataManagement_200806Factory.createGetItemAndRelatedObjectsInput();
               
            List< com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo > vInfos = wireInput.getInfos();
            // Infos are sent in the caller's order. A null array throws NullPointerException, and
            // an empty one sends an empty list.
            for ( int ii = 0; ii < input.length; ++ii )
            {
                vInfos.add( (com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo)
                    toWire( input[ii] ) );
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects.localToWire");
    
            wireResponse = restSender.invoke2("Core-2008-06-DataManagement", "getItemAndRelatedObjects", wireInput, 
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." + 
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." +  
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base" 
                );

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects.wireToLocal");
        
            // The response is cast to the 2008_06 GetItemAndRelatedObjectsResponse wire type.
            // Another type fails here with ClassCastException.
            com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse localResponse = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsResponse ) wireResponse, modelManager);

            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
	
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects");    
            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    
    /**
     * Returns the next available ids for the given business object type names.
     *
     * @param  input
     *        The type names for which the next ids are to be generated.
     *
     * @return the generated ids
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse getNextIds( com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId input[] )    
    {
        try 
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds.localToWire");
        
            Object wireResponse = null;
            // The wire input starts empty and takes one entry per type name in input.
            com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsInput wireInput = DataManagement_200806Factory.createGetNextIdsInput();
               
            List< com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId > vInfoForNextId = wireInput.getVInfoForNextId();
            // Entries are sent in the caller's order. A null array throws NullPointerException,
            // and an empty one sends an empty list.
            for ( int ii = 0; ii < input.length; ++ii )
            {
                vInfoForNextId.add( (com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId)
                    toWire( input[ii] ) );
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds.localToWire");
    
            wireResponse = restSender.invoke2("Core-2008-06-DataManagement", "getNextIds", wireInput, 
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." + 
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." +  
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base" 
                );

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds.wireToLocal");
        
            // The response is cast to the 2008_06 GetNextIdsResponse wire type. Another type fails
            // here with ClassCastException.
            com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse localResponse = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsResponse ) wireResponse, modelManager);

            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
	
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds");    
            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse getNRPatternsWithCounters( com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo input[] )    
    {
        try 
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters.localToWire");
        
            Object wireResponse = null;
            // The wire input starts empty and takes one converted attach info per element of
            // input.
            com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersInput wireInput = DataManagement_200806Factory.createGetNRPatternsWithCountersInput();
               
            List< com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo > vAttachInfo = wireInput.getVAttachInfo();
            // Entries are sent in the caller's order. A null array throws NullPointerException,
            // and an empty one sends an empty list.
            for ( int ii = 0; ii < input.length; ++ii )
            {
                vAttachInfo.add( (com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo)
                    toWire( input[ii] ) );
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters.localToWire");
    
            wireResponse = restSender.invoke2("Core-2008-06-DataManagement", "getNRPatternsWithCounters", wireInput, 
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." + 
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." +  
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base" 
                );

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters.wireToLocal");
        
            // The response is cast to the 2008_06 GetNRPatternsWithCountersResponse wire type.
            // Another type fails here with ClassCastException.
            com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse localResponse = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersResponse ) wireResponse, modelManager);

            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
	
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters");    
            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse getRevNRAttachDetails(com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo[] parameterarray0)
    {
		try
		{
			// The push sits inside the try, so the popRequestId in finally runs whether toWire,
			// invoke2 or toLocal throws. Every push therefore gets exactly one pop.
			restSender.pushRequestId();
       		// The markEnd calls are outside the finally block, so they are reached only when the
       		// call returns normally.
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails");
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParam0=null;
        		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails.localToWire");
        		GetRevNRAttachDetailsInput soapInput = DataManagement_200806Factory.createGetRevNRAttachDetailsInput();
			// Entries are added to the list the getter returns and nothing sets it back on
			// soapInput, so that list must be the one the request sends.
			java.util.List soapParam0 = soapInput.getTypeAndItemRevInfos();
            		// A null parameterarray0 throws before any request is sent. An empty array
            		// sends an empty list. Entries keep their input order.
            		for(int i = 0; i < parameterarray0.length; ++i)
            		{
    				soapParam0.add(toWire(parameterarray0[i]));
            		}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails.localToWire");
        		// The reply is cast to the response type this operation expects. Any other object
        		// type from invoke2 throws ClassCastException before conversion starts.
        		com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachResponse soapResult =
          	                (com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachResponse)
                                restSender.invoke2("Core-2008-06-DataManagement",
											"getRevNRAttachDetails",
											soapInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails.wireToLocal");
       		// The reply's model objects are resolved through modelManager during this conversion.
       		com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse locResult = toLocal(soapResult, this.modelManager);
	      	if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	      	{
	           localConnection.getModelManager().removeAllObjectsFromStore();
	      	}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails.wireToLocal");
       		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails");
       		return locResult;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


    @Override
    public com.teamcenter.soa.client.model.ServiceData removeParticipants(com.teamcenter.services.loose.core._2008_06.DataManagement.Participants[] parameterarray0)
    {
		try
		{
			restSender.pushRequestId();
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants");
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParam0=null;
        		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants.localToWire");
        		RemoveParticipantsInput soapInput = DataManagement_200806Factory.createRemoveParticipantsInput();
			java.util.List soapParam0 = soapInput.getParticipants();
            		for(int i = 0; i < parameterarray0.length; ++i)
            		{
    				soapParam0.add(toWire(parameterarray0[i]));
            		}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants.localToWire");
        		com.teamcenter.schemas.soa._2006_03.base.ServiceData soapResult =
          	                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)
                                restSender.invoke2("Core-2008-06-DataManagement",
											"removeParticipants",
											soapInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants.wireToLocal");
       		// Only the service data comes back here. There is no response-specific toLocal, and
       		// unlike the other operations there is no step that touches the object store.
       		com.teamcenter.soa.client.model.ServiceData locResult = this.modelManager.loadServiceData(soapResult);
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants.wireToLocal");
       		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants");
       		return locResult;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 revise2(com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo[] parameterarray0)
    {
		try
		{
			restSender.pushRequestId();
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2");
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParam0=null;
        		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2.localToWire");
        		// Built from the 2008_06 factory, matching the Core-2008-06-DataManagement service
        		// name passed to invoke2.
        		Revise2Input soapInput = DataManagement_200806Factory.createRevise2Input();
			java.util.List soapParam0 = soapInput.getInfo();
            		for(int i = 0; i < parameterarray0.length; ++i)
            		{
    				soapParam0.add(toWire(parameterarray0[i]));
            		}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2.localToWire");
        		com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2 soapResult =
          	                (com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2)
                                restSender.invoke2("Core-2008-06-DataManagement",
											"revise2",
											soapInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2.wireToLocal");
       		// Conversion uses the modelManager field passed into toLocal. The return value is
       		// built before the store step that follows.
       		com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 locResult = toLocal(soapResult, this.modelManager);
	      	if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	      	{
	           localConnection.getModelManager().removeAllObjectsFromStore();
	      	}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2.wireToLocal");
       		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2");
       		return locResult;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItem2(com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo[] parameterarray0)
    {
		try
		{
			restSender.pushRequestId();
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2");
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParam0=null;
        		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2.localToWire");
        		// The same pattern as revise2. Both inputs expose their entries through getInfo.
        		SaveAsNewItem2Input soapInput = DataManagement_200806Factory.createSaveAsNewItem2Input();
			java.util.List soapParam0 = soapInput.getInfo();
            		for(int i = 0; i < parameterarray0.length; ++i)
            		{
    				soapParam0.add(toWire(parameterarray0[i]));
            		}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2.localToWire");
        		com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2 soapResult =
          	                (com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2)
                                restSender.invoke2("Core-2008-06-DataManagement",
											"saveAsNewItem2",
											soapInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2.wireToLocal");
       		com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 locResult = toLocal(soapResult, this.modelManager);
	      	if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	      	{
	           localConnection.getModelManager().removeAllObjectsFromStore();
	      	}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2.wireToLocal");
       		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2");
       		return locResult;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


   /**
    * Copies the attribute map through the shared helper, then the revision ids in order. A null
    * revIds array throws, and so does a null entry, because new String(null) dereferences its
    * argument.
    */
   public static com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo toWire(com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo localData)
    {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireItemCreateData01 = null;

		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo wireData = DataManagement_200910Factory.createGetItemFromAttributeInfo();

		// Load the map
		toWireGetItemAttributeMap(localData.itemAttributes, wireData.getItemAttributes());

		java.util.List wireRevIds = wireData.getRevIds();

		// Wire revIds has the same length and order as the local array.
		for(int i = 0; i < localData.revIds.length; ++i)
			wireRevIds.add(new String(localData.revIds[i]));

		return wireData;
    }

    /**
     * Builds a fresh client object. The revision id array is sized from the wire list, so an empty
     * list gives an empty array, not null.
     */
    public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo wireData, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo clientData = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo();

		// Load the map
		clientData.itemAttributes = toLocalGetItemAttributeMap(wireData.getItemAttributes(), modelMgr);

		java.util.List wireRevIds = wireData.getRevIds();

		clientData.revIds = new String[wireRevIds.size()];

		// Each entry is read through toString, so a null entry in the wire list throws.
		for(int i = 0; i < wireRevIds.size(); ++i)
			clientData.revIds[i] = new String(wireRevIds.get(i).toString()).toString();

		return clientData;
    }

	public static com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput toWire(com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput localData)
    {
		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput wireData = DataManagement_200910Factory.createGetItemFromAttributeItemOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireItem = null;

		wireItem = base_Factory.createModelObject();

		// A null item is still sent as a ModelObject carrying this fixed UID. The item field on
		// the wire is never left unset.
		if(localData.item == null)
			wireItem.setUid("AAAAAAAAAAAAAA");
		else
			wireItem.setUid(localData.item.getUid());

		wireData.setItem(wireItem);

		java.util.List wireItemRevOutput = wireData.getItemRevOutput();

		// Each revision entry goes through the GetItemFromAttributeItemRevOutput overload of
		// toWire. A null itemRevOutput array throws NullPointerException.
		for(int i = 0; i < localData.itemRevOutput.length; ++i)
			wireItemRevOutput.add(toWire(localData.itemRevOutput[i]));

		return wireData;
    }

    public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput wireData, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput clientData = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput();

		// The item is resolved through modelMgr, so the client receives the model manager's object
		// for that UID rather than one built here.
		clientData.item = modelMgr.loadObjectData(wireData.getItem());

		java.util.List wireItemRevOutput = wireData.getItemRevOutput();
		// Array length equals the wire list size, and index i on the wire maps to index i here.
		clientData.itemRevOutput = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput[wireItemRevOutput.size()];
		for(int i = 0; i < wireItemRevOutput.size(); ++i)
			clientData.itemRevOutput[i] = toLocal((com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput)wireItemRevOutput.get(i), modelMgr);

		return clientData;
    }

	/**
	 * Converts one revision entry. A null revision or null dataset entry becomes a ModelObject
	 * with the fixed UID, so positions stay aligned. Three datasets with a null in the middle give
	 * three wire entries, the middle one carrying the fixed UID.
	 */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput toWire(com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput localData)
    {
		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput wireData = DataManagement_200910Factory.createGetItemFromAttributeItemRevOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevision = null;

		itemRevision = base_Factory.createModelObject();

		if(localData.itemRevision == null)
			itemRevision.setUid("AAAAAAAAAAAAAA");
		else
			itemRevision.setUid(localData.itemRevision.getUid());

		wireData.setItemRevision(itemRevision);

		java.util.List datasets = wireData.getDatasets();

		// A null datasets array throws here. Null elements inside it do not.
		for(int i = 0; i < localData.datasets.length; ++i)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item1 = null;

			item1 = base_Factory.createModelObject();
			if(localData.datasets[i] == null)
				item1.setUid("AAAAAAAAAAAAAA");
			else
				item1.setUid(localData.datasets[i].getUid());
			datasets.add(item1);
		}

		return wireData;
    }

    public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput wireData, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput clientData = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput();

		// Both the revision and every dataset are resolved through modelMgr, the same as the item
		// in the enclosing output.
		clientData.itemRevision = modelMgr.loadObjectData(wireData.getItemRevision());

		java.util.List datasets = wireData.getDatasets();
		// Sized from the wire list, so two wire datasets give a two-element array in the same
		// order.
		clientData.datasets = new com.teamcenter.soa.client.model.ModelObject[datasets.size()];
		for(int i = 0; i < datasets.size(); ++i)
			clientData.datasets[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)datasets.get(i));
		return clientData;
    }

    /**
     * Converts the whole response. Service data is loaded first, then each output entry through
     * the GetItemFromAttributeItemOutput overload of toLocal.
     */
    public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeResponse wireData, PopulateModel modelMgr)
    {
    	com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse clientData = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse();

    	clientData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

    	java.util.List items = wireData.getOutput();
    	// One client entry per wire entry. An empty output list yields a zero-length array.
    	clientData.output = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput[items.size()];
    	for(int i = 0; i < items.size(); ++i)
    		clientData.output[i] = toLocal((com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput)items.get(i), modelMgr);

	return clientData;
    }

    /**
     * Converts the table properties response the same way: service data first, then each TableInfo
     * entry through its own toLocal overload with the same modelMgr.
     */
    public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.GetTablePropertiesResponse wireData, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse clientData = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse();

        clientData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

        java.util.List tableInfo = wireData.getTableInfo();
        // Array length matches the wire tableInfo list, and order is preserved.
        clientData.tableInfo = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo[tableInfo.size()];
            for(int i = 0; i < tableInfo.size(); ++i)
            {
                clientData.tableInfo[i] = toLocal((com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo)tableInfo.get(i), modelMgr);
            }
    	return clientData;
    }


	/**
	 * Copies the type and every string value into a new wire object. strValues must be non-null
	 * and hold no null element, because each element is passed to the String constructor. An empty
	 * array gives an empty wire list.
	 */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableCellValueTypeInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellValueTypeInfo local)
	{
		Object key = null;

		com.teamcenter.schemas.core._2009_10.datamanagement.TableCellValueTypeInfo w_TableCellValueTypeInfo = DataManagement_200910Factory.createTableCellValueTypeInfo();

		w_TableCellValueTypeInfo.setType( local.type);
		{
			// Values go into the list the getter returns, and no setter follows. The wire object
			// must therefore hand out its own live list, or the values would be lost.
			List wl_strValues = w_TableCellValueTypeInfo.getStrValues();

			for( int ii=0; ii<local.strValues.length; ii++)
			{
				wl_strValues.add( new java.lang.String( local.strValues[ii]));
			}
		}
		return w_TableCellValueTypeInfo;
	}

	/**
	 * Always yields a non-null array, empty when the wire list is empty. Each element is copied
	 * through toString().
	 */
	public static com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellValueTypeInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.TableCellValueTypeInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellValueTypeInfo l_TableCellValueTypeInfo = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellValueTypeInfo();

		l_TableCellValueTypeInfo.type =  wire.getType();
		{
			List wl_strValues = wire.getStrValues();

			l_TableCellValueTypeInfo.strValues = new java.lang.String[wl_strValues.size()];
			for( int ii=0; ii<wl_strValues.size(); ii++)
			{
				l_TableCellValueTypeInfo.strValues[ii] = new java.lang.String( wl_strValues.get(ii).toString()).toString();
			}
		}
		return l_TableCellValueTypeInfo;
	}

	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo local)
	{
		Object key = null;

		com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo w_TableCellInfo = DataManagement_200910Factory.createTableCellInfo();

		// Row and column are sent as BigInteger, so row 3 goes out as 3. This conversion is exact
		// for every int.
		w_TableCellInfo.setRow( new BigInteger(Integer.toString(local.row)));

		w_TableCellInfo.setColumn( new BigInteger(Integer.toString(local.column)));

		w_TableCellInfo.setDesc( local.desc);

		// The overload is chosen by argument type. value must be non-null, or the nested
		// conversion throws.
		w_TableCellInfo.setValue( toWire( local.value));
		return w_TableCellInfo;
	}

	public static com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo l_TableCellInfo = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo();

		// intValue() keeps only the low 32 bits, so a wire value outside int range wraps. For
		// example, 4294967301 (2^32 + 5) reads back as 5.
		l_TableCellInfo.row =  wire.getRow().intValue();
		l_TableCellInfo.column =  wire.getColumn().intValue();
		l_TableCellInfo.desc =  (java.lang.String) wire.getDesc();
		l_TableCellInfo.value =  toLocal( wire.getValue(), modelManager);
		return l_TableCellInfo;
	}

	/**
	 * rowLabels and colLabels must be non-null arrays with no null elements. rows and columns are
	 * not checked against the label counts.
	 */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableDefInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.TableDefInfo local)
	{
		Object key = null;

		com.teamcenter.schemas.core._2009_10.datamanagement.TableDefInfo w_TableDefInfo = DataManagement_200910Factory.createTableDefInfo();

		w_TableDefInfo.setRows( new BigInteger(Integer.toString(local.rows)));

		w_TableDefInfo.setColumns( new BigInteger(Integer.toString(local.columns)));

		{
			List wl_rowLabels = w_TableDefInfo.getRowLabels();

			for( int ii=0; ii<local.rowLabels.length; ii++)
			{
				wl_rowLabels.add( new java.lang.String( local.rowLabels[ii]));
			}
		}

		{
			List wl_colLabels = w_TableDefInfo.getColLabels();

			for( int ii=0; ii<local.colLabels.length; ii++)
			{
				wl_colLabels.add( new java.lang.String( local.colLabels[ii]));
			}
		}

		com.teamcenter.schemas.soa._2006_03.base.ModelObject w_tableDef = base_Factory.createModelObject();
		// A null tableDef still produces a reference. A fixed placeholder uid is sent in its
		// place, so the wire object always carries one.
		if( local.tableDef == null)
			w_tableDef.setUid( "AAAAAAAAAAAAAA");
		else
			w_tableDef.setUid( local.tableDef.getUid());
		w_TableDefInfo.setTableDef( w_tableDef);
		return w_TableDefInfo;
	}

	public static com.teamcenter.services.loose.core._2009_10.DataManagement.TableDefInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.TableDefInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.TableDefInfo l_TableDefInfo = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableDefInfo();

		// These are subject to the same 32-bit truncation as a cell's row and column.
		l_TableDefInfo.rows =  wire.getRows().intValue();
		l_TableDefInfo.columns =  wire.getColumns().intValue();
		{
			List wl_rowLabels = wire.getRowLabels();

			l_TableDefInfo.rowLabels = new java.lang.String[wl_rowLabels.size()];
			for( int ii=0; ii<wl_rowLabels.size(); ii++)
			{
				l_TableDefInfo.rowLabels[ii] = new java.lang.String( wl_rowLabels.get(ii).toString()).toString();
			}
		}
		{
			List wl_colLabels = wire.getColLabels();

			l_TableDefInfo.colLabels = new java.lang.String[wl_colLabels.size()];
			for( int ii=0; ii<wl_colLabels.size(); ii++)
			{
				l_TableDefInfo.colLabels[ii] = new java.lang.String( wl_colLabels.get(ii).toString()).toString();
			}
		}
		// The reference is resolved through the model manager rather than copied. The result is
		// whatever object it returns for that uid.
		l_TableDefInfo.tableDef =  modelManager.loadObjectData( wire.getTableDef());
		return l_TableDefInfo;
	}

	/**
	 * tableDefInfo and tableCells must be non-null. Cells are sent in array order.
	 */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo local)
	{
		Object key = null;

		com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo w_TableInfo = DataManagement_200910Factory.createTableInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject w_tableObject = base_Factory.createModelObject();
		// A null tableObject is sent with the same placeholder uid, so this field is never left
		// unset.
		if( local.tableObject == null)
			w_tableObject.setUid( "AAAAAAAAAAAAAA");
		else
			w_tableObject.setUid( local.tableObject.getUid());
		w_TableInfo.setTableObject( w_tableObject);

		w_TableInfo.setTableDefInfo( toWire( local.tableDefInfo));

		{
			List wl_tableCells = w_TableInfo.getTableCells();

			for( int ii=0; ii<local.tableCells.length; ii++)
			{
				wl_tableCells.add( toWire( local.tableCells[ii]));
			}
		}
		return w_TableInfo;
	}

	public static com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo l_TableInfo = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo();

		// The object and its definition are resolved through modelManager before the cells, which
		// are then rebuilt in wire order.
		l_TableInfo.tableObject =  modelManager.loadObjectData( wire.getTableObject());
		l_TableInfo.tableDefInfo =  toLocal( wire.getTableDefInfo(), modelManager);
		{
			List wl_tableCells = wire.getTableCells();

			l_TableInfo.tableCells = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo[wl_tableCells.size()];
			for( int ii=0; ii<wl_tableCells.size(); ii++)
			{
				l_TableInfo.tableCells[ii] = toLocal( (com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo) wl_tableCells.get(ii), modelManager);
			}
		}
		return l_TableInfo;
	}

	/**
	 * Flattens a map into key/value wire entries, appended to the caller's list without clearing
	 * what it already holds. Keys and values are paired by position in the two arrays. This relies
	 * on keySet() and values() iterating in the same order. A null key or value throws at
	 * toString().
	 */
	public static void toWireGetItemAttributeMap( java.util.Map itemAttributes, java.util.List wireItemAttributes)
	{
		Object[] keysArray = itemAttributes.keySet().toArray();
		Object[] valuesArray = itemAttributes.values().toArray();

		for( int ii=0; ii<itemAttributes.size(); ii++)
		{
			com.teamcenter.schemas.core._2009_10.datamanagement.GetItemAttributeMap w_GetItemAttributeMap = DataManagement_200910Factory.createGetItemAttributeMap();

			w_GetItemAttributeMap.setKey( new java.lang.String( keysArray[ii].toString()).toString());
			w_GetItemAttributeMap.setValue( new java.lang.String( valuesArray[ii].toString()).toString());
			wireItemAttributes.add( w_GetItemAttributeMap);
		}
	}

	/**
	 * Rebuilds a HashMap from wire entries. A repeated key keeps the last value seen, and the
	 * order of the entries is not kept.
	 */
	public static java.util.Map toLocalGetItemAttributeMap( java.util.List wireItemAttributes, PopulateModel modelManager)
	{
		java.util.Map itemAtributes = new java.util.HashMap();

		for( int ii=0; ii<wireItemAttributes.size(); ii++)
		{
			com.teamcenter.schemas.core._2009_10.datamanagement.GetItemAttributeMap w_GetItemAttributeMap = (com.teamcenter.schemas.core._2009_10.datamanagement.GetItemAttributeMap) wireItemAttributes.get(ii);

			itemAtributes.put( w_GetItemAttributeMap.getKey(), w_GetItemAttributeMap.getValue());
		}
		return itemAtributes;
	}

	/**
	 * Sends the attribute lookups in array order together with nRev and pref, then converts the
	 * reply. itemAttributes must be non-null.
	 */
	@Override
	public com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse getItemFromAttribute( com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo[] itemAttributes,
																  int	nRev,
																  com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref pref)
	{
		try
		{
			// The request id is pushed before any work and popped in finally. It is removed even
			// when conversion, the call or the reply handling throws.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute");

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute.localToWire");

			Object key = null;

			com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInput w_GetItemFromAttributeInput = DataManagement_200910Factory.createGetItemFromAttributeInput();

			{
				List wl_itemAttributes = w_GetItemFromAttributeInput.getInfos();

				for( int ii=0; ii<itemAttributes.length; ii++)
				{
					wl_itemAttributes.add( toWire( itemAttributes[ii]));
				}
			}

			// nRev is carried as BigInteger, exactly as given, including zero or negative values.
			w_GetItemFromAttributeInput.setNRev( new BigInteger(Integer.toString(nRev)));

			w_GetItemFromAttributeInput.setPref( toWire( pref));

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute.localToWire");

			// Service and operation names pick the remote operation. The reply is cast to the
			// 2009_10 response type below, so a reply of another type fails with
			// ClassCastException.
			Object w_soaResponse = restSender.invoke2(
											"Core-2009-10-DataManagement",
											"getItemFromAttribute",
											w_GetItemFromAttributeInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute.wireToLocal");

			com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse localResponse = toLocal (((com.teamcenter.schemas.core._2009_10.datamanagement. GetItemFromAttributeResponse) w_soaResponse), modelManager);

			// This runs only after the reply has been converted, so the returned response is fully
			// built before the store is emptied.
			if( "false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS")))
			{
				// Model object caching is off: clear the store.
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute.wireToLocal");

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute");

			return localResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Null entries in table are not skipped. Each becomes a wire reference with the placeholder
	 * uid, so the request holds as many entries as the input array.
	 */
	@Override
	public com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse getTableProperties( com.teamcenter.soa.client.model.ModelObject[] table)
	{
		try
		{
			// As in the other calls, the id pushed here is popped in finally whatever happens in
			// between.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties");

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties.localToWire");

			Object key = null;

			com.teamcenter.schemas.core._2009_10.datamanagement.GetTablePropertiesInput w_GetTablePropertiesInput = DataManagement_200910Factory.createGetTablePropertiesInput();

			{
				List wl_table = w_GetTablePropertiesInput.getTable();

				for( int ii=0; ii<table.length; ii++)
				{
					com.teamcenter.schemas.soa._2006_03.base.ModelObject w_element = base_Factory.createModelObject();
					if( table[ii] == null)
						w_element.setUid( "AAAAAAAAAAAAAA");
					else
						w_element.setUid( table[ii].getUid());
					wl_table.add( w_element);
				}
			}
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties.localToWire");

			Object w_soaResponse = restSender.invoke2(
											"Core-2009-10-DataManagement",
											"getTableProperties",
											w_GetTablePropertiesInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties.wireToLocal");

			com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse localResponse = toLocal (((com.teamcenter.schemas.core._2009_10.datamanagement. GetTablePropertiesResponse) w_soaResponse), modelManager);

			if( "false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS")))
			{
				// Model object caching is off: clear the store.
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties.wireToLocal");

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties");

			return localResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends each TableInfo in array order. The reply is only ServiceData, which is loaded through
	 * modelManager and returned. tableData must be non-null, and each element must meet the rules
	 * of the TableInfo conversion.
	 */
	@Override
	public ServiceData setTableProperties( com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo[] tableData)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties");

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties.localToWire");

			Object key = null;

			com.teamcenter.schemas.core._2009_10.datamanagement.SetTablePropertiesInput w_SetTablePropertiesInput = DataManagement_200910Factory.createSetTablePropertiesInput();

			{
				List wl_tableData = w_SetTablePropertiesInput.getTableData();

				for( int ii=0; ii<tableData.length; ii++)
				{
					wl_tableData.add( toWire( tableData[ii]));
				}
			}
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties.localToWire");

			Object w_soaResponse = restSender.invoke2(
											"Core-2009-10-DataManagement",
											"setTableProperties",
											w_SetTablePropertiesInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties.wireToLocal");

			// The cast fails with ClassCastException if the reply is not base ServiceData.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = ((com.teamcenter.schemas.soa._2006_03.base.ServiceData) w_soaResponse);
			ServiceData localServiceData = modelManager.loadServiceData( wireServiceData);

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties.wireToLocal");

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties");

			return localServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * values must be non-null with no null elements. The name is passed as is, null included.
	 */
	public static com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo local)
	{
		Object key = null;

		com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo w_AttributeInfo = DataManagement_201004Factory.createAttributeInfo();

		w_AttributeInfo.setName( local.name);
		{
			List wl_values = w_AttributeInfo.getValues();

			for( int ii=0; ii<local.values.length; ii++)
			{
				wl_values.add( new java.lang.String( local.values[ii]));
			}
		}
		return w_AttributeInfo;
	}

	/**
	 * Always yields a non-null values array, empty when the wire list is empty.
	 */
	public static com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo l_AttributeInfo = new com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo();

		l_AttributeInfo.name =  (java.lang.String) wire.getName();
		{
			List wl_values = wire.getValues();

			l_AttributeInfo.values = new java.lang.String[wl_values.size()];
			for( int ii=0; ii<wl_values.size(); ii++)
			{
				l_AttributeInfo.values[ii] = new java.lang.String( wl_values.get(ii).toString()).toString();
			}
		}
		return l_AttributeInfo;
	}

	/**
	 * hierarchies must be non-null with no null elements. type and displayType are passed through
	 * unchanged, null included.
	 */
	public static com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo local)
	{
		Object key = null;

		com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo w_AvailableBusinessObjectTypeInfo = DataManagement_201004Factory.createAvailableBusinessObjectTypeInfo();

		w_AvailableBusinessObjectTypeInfo.setType( local.type);

		w_AvailableBusinessObjectTypeInfo.setDisplayType( local.displayType);

		{
			List wl_hierarchies = w_AvailableBusinessObjectTypeInfo.getHierarchies();

			for( int ii=0; ii<local.hierarchies.length; ii++)
			{
				wl_hierarchies.add( new java.lang.String( local.hierarchies[ii]));
			}
		}
		return w_AvailableBusinessObjectTypeInfo;
	}

	/**
	 * The hierarchies order follows the wire list, and an empty wire list gives an empty array.
	 */
	public static com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo l_AvailableBusinessObjectTypeInfo = new com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo();

		l_AvailableBusinessObjectTypeInfo.type =  (java.lang.String) wire.getType();
		l_AvailableBusinessObjectTypeInfo.displayType =  (java.lang.String) wire.getDisplayType();
		{
			List wl_hierarchies = wire.getHierarchies();

			l_AvailableBusinessObjectTypeInfo.hierarchies = new java.lang.String[wl_hierarchies.size()];
			for( int ii=0; ii<wl_hierarchies.size(); ii++)
			{
				l_AvailableBusinessObjectTypeInfo.hierarchies[ii] = new java.lang.String( wl_hierarchies.get(ii).toString()).toString();
			}
		}
		return l_AvailableBusinessObjectTypeInfo;
	}

    // Conversion methods for wire object types

    public static com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createBusinessObjectHierarchy();

        wireObj.setBoName(localObj.boName);
        wireObj.setBoDisplayName(localObj.boDisplayName);

        // Parents are appended to the list returned by the getter, and no setter is called. The
        // values reach the wire object only through that list. A null boParents array throws
        // NullPointerException, and an empty array leaves the list empty.
        List boParentsList = wireObj.getBoParents();
        for (int ii = 0; ii < localObj.boParents.length; ii++ ) {
            // Each element is copied with new String, which throws NullPointerException on a null
            // entry. The whole conversion then fails rather than skipping the entry.
            boParentsList.add( new String( localObj.boParents[ii] ) );
        }


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy();

        localObj.boName = wireObj.getBoName();
        localObj.boDisplayName = wireObj.getBoDisplayName();

        List boParentsList = wireObj.getBoParents();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null. For example, three parents give String[3] in the same order.
        localObj.boParents = new String[ boParentsList.size() ];

        for ( int ii = 0; ii < boParentsList.size(); ii++ ) {
           // A null element in the wire list throws NullPointerException at toString.
           localObj.boParents[ii] = new String( boParentsList.get(ii).toString() ).toString();
        }


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createCommitDatasetFileInfo();

        modelObject = base_Factory.createModelObject();
        // A null dataset is still sent as a model object, carrying this fixed placeholder uid
        // instead of null. The wire object therefore always holds a dataset element.
        if( localObj.dataset == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid(localObj.dataset.getUid());
        }
        wireObj.setDataset(modelObject);
        wireObj.setCreateNewVersion(localObj.createNewVersion);

        List datasetFileTicketInfosList = wireObj.getDatasetFileTicketInfos();
        // Each ticket info goes through the DatasetFileTicketInfo overload, which also converts
        // its nested file info. Both levels must be non-null.
        for (int ii = 0; ii < localObj.datasetFileTicketInfos.length; ii++ ) {
            datasetFileTicketInfosList.add( toWire(localObj.datasetFileTicketInfos[ii]) );
        }


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo();

        // The dataset is not copied from the wire object. It is resolved through
        // popModel.loadObjectData, so the local reference comes from the client model that
        // popModel fills.
        localObj.dataset = popModel.loadObjectData(wireObj.getDataset());
        localObj.createNewVersion = wireObj.isCreateNewVersion();

        List datasetFileTicketInfosList = wireObj.getDatasetFileTicketInfos();
        localObj.datasetFileTicketInfos = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo[ datasetFileTicketInfosList.size() ];

        for ( int ii = 0; ii < datasetFileTicketInfosList.size(); ii++ ) {
           // The wire list is raw, so each element is cast to the wire DatasetFileTicketInfo. An
           // element of another type throws ClassCastException.
           localObj.datasetFileTicketInfos[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo)datasetFileTicketInfosList.get(ii), popModel);
        }


        return localObj;
    }

    public static com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsResponse wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse();

        // Service data is loaded through popModel before the dataset outputs are converted. Each
        // output converts its commit infos with the same popModel.
        localObj.servData = popModel.loadServiceData(wireObj.getServiceData());

        List datasetOutputList = wireObj.getDatasetOutput();
        localObj.datasetOutput = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput[ datasetOutputList.size() ];

        // A response with two dataset outputs gives a DatasetOutput[2] in wire order. With none,
        // it gives a zero-length array.
        for ( int ii = 0; ii < datasetOutputList.size(); ii++ ) {
           localObj.datasetOutput[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput)datasetOutputList.get(ii), popModel);
        }


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createDatasetFileInfo();

        // Only plain field values are copied here. There are no nested objects or references, so
        // popModel plays no part in this pair.
        wireObj.setClientId(localObj.clientId);
        wireObj.setFileName(localObj.fileName);
        wireObj.setNamedReferenceName(localObj.namedReferenceName);
        wireObj.setIsText(localObj.isText);
        wireObj.setAllowReplace(localObj.allowReplace);


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo();

        localObj.clientId = wireObj.getClientId();
        localObj.fileName = wireObj.getFileName();
        localObj.namedReferenceName = wireObj.getNamedReferenceName();
        localObj.isText = wireObj.isIsText();
        localObj.allowReplace = wireObj.isAllowReplace();


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createDatasetFileTicketInfo();

        // The nested DatasetFileInfo is converted by its own toWire, which reads its fields
        // directly, so datasetFileInfo must not be null.
        wireObj.setDatasetFileInfo(toWire(localObj.datasetFileInfo));
        wireObj.setTicket(localObj.ticket);


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo();

        // The nested file info is converted with the same popModel, and the ticket string is
        // copied as is.
        localObj.datasetFileInfo = toLocal(wireObj.getDatasetFileInfo(), popModel);
        localObj.ticket = wireObj.getTicket();


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetInfo
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetInfo             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createDatasetInfo();

        wireObj.setClientId(localObj.clientId);
        wireObj.setName(localObj.name);
        wireObj.setDescription(localObj.description);
        wireObj.setType(localObj.type);
        wireObj.setDatasetId(localObj.datasetId);
        wireObj.setDatasetRev(localObj.datasetRev);
        wireObj.setToolUsed(localObj.toolUsed);

        List attrsList = wireObj.getAttrs();
        // attrs, datasetFileInfos and nrObjectInfos must all be non-null arrays, because their
        // lengths are read without a check. Each element goes through the toWire overload for its
        // type.
        for (int ii = 0; ii < localObj.attrs.length; ii++ ) {
            attrsList.add( toWire(localObj.attrs[ii]) );
        }
        List datasetFileInfosList = wireObj.getDatasetFileInfos();
        for (int ii = 0; ii < localObj.datasetFileInfos.length; ii++ ) {
            datasetFileInfosList.add( toWire(localObj.datasetFileInfos[ii]) );
        }
        List nrObjectInfosList = wireObj.getNrObjectInfos();
        for (int ii = 0; ii < localObj.nrObjectInfos.length; ii++ ) {
            nrObjectInfosList.add( toWire(localObj.nrObjectInfos[ii]) );
        }
        modelObject = base_Factory.createModelObject();
        if( localObj.container == null )
        {
            // A null container gets the same fixed placeholder uid as a null dataset, so
            // setContainer always receives an object.
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid(localObj.container.getUid());
        }
        wireObj.setContainer(modelObject);
        wireObj.setRelationType(localObj.relationType);


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DatasetInfo wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo();

        localObj.clientId = wireObj.getClientId();
        localObj.name = wireObj.getName();
        localObj.description = wireObj.getDescription();
        localObj.type = wireObj.getType();
        localObj.datasetId = wireObj.getDatasetId();
        localObj.datasetRev = wireObj.getDatasetRev();
        localObj.toolUsed = wireObj.getToolUsed();

        List attrsList = wireObj.getAttrs();
        // Each of the three arrays is sized from its wire list, so the local object never holds
        // null arrays, only zero-length ones.
        localObj.attrs = new com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo[ attrsList.size() ];

        for ( int ii = 0; ii < attrsList.size(); ii++ ) {
           localObj.attrs[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo)attrsList.get(ii), popModel);
        }
        List datasetFileInfosList = wireObj.getDatasetFileInfos();
        localObj.datasetFileInfos = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo[ datasetFileInfosList.size() ];

        for ( int ii = 0; ii < datasetFileInfosList.size(); ii++ ) {
           localObj.datasetFileInfos[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo)datasetFileInfosList.get(ii), popModel);
        }
        List nrObjectInfosList = wireObj.getNrObjectInfos();
        localObj.nrObjectInfos = new com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo[ nrObjectInfosList.size() ];

        for ( int ii = 0; ii < nrObjectInfosList.size(); ii++ ) {
           localObj.nrObjectInfos[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo)nrObjectInfosList.get(ii), popModel);
        }
        // The container is resolved through popModel, like the dataset references, rather than
        // copied from the wire object.
        localObj.container = popModel.loadObjectData(wireObj.getContainer());
        localObj.relationType = wireObj.getRelationType();


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createDatasetOutput();

        wireObj.setClientId(localObj.clientId);
        modelObject = base_Factory.createModelObject();
        if( localObj.dataset == null )
        {
            // Same rule as in CommitDatasetFileInfo: a null dataset becomes a model object with
            // the fixed placeholder uid, never a null reference.
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid(localObj.dataset.getUid());
        }
        wireObj.setDataset(modelObject);

        List commitInfoList = wireObj.getCommitInfo();
        // Each commit info converts its own dataset and ticket infos, so a null dataset inside a
        // commit info also becomes the placeholder uid.
        for (int ii = 0; ii < localObj.commitInfo.length; ii++ ) {
            commitInfoList.add( toWire(localObj.commitInfo[ii]) );
        }


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput();

        localObj.clientId = wireObj.getClientId();
        // The dataset reference is resolved through popModel before the commit infos are
        // converted.
        localObj.dataset = popModel.loadObjectData(wireObj.getDataset());

        List commitInfoList = wireObj.getCommitInfo();
        localObj.commitInfo = new com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo[ commitInfoList.size() ];

        for ( int ii = 0; ii < commitInfoList.size(); ii++ ) {
           localObj.commitInfo[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo)commitInfoList.get(ii), popModel);
        }


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createDisplayableBusinessObjectsOut();

        wireObj.setBoTypeName(localObj.boTypeName);

        List displayableBOTypeNamesList = wireObj.getDisplayableBOTypeNames();
        for (int ii = 0; ii < localObj.displayableBOTypeNames.length; ii++ ) {
            // displayableBOTypeNames holds BusinessObjectHierarchy elements, so each one is
            // converted with the hierarchy overload, not copied as a string.
            displayableBOTypeNamesList.add( toWire(localObj.displayableBOTypeNames[ii]) );
        }


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut();

        localObj.boTypeName = wireObj.getBoTypeName();

        List displayableBOTypeNamesList = wireObj.getDisplayableBOTypeNames();
        localObj.displayableBOTypeNames = new com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy[ displayableBOTypeNamesList.size() ];

        for ( int ii = 0; ii < displayableBOTypeNamesList.size(); ii++ ) {
           // Each wire element is cast to BusinessObjectHierarchy and converted with its parent
           // list.
           localObj.displayableBOTypeNames[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy)displayableBOTypeNamesList.get(ii), popModel);
        }


        return localObj;
    }

    public static com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableSubBusinessObjectsResponse wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse();

        localObj.serviceData = popModel.loadServiceData(wireObj.getServiceData());

        List outputList = wireObj.getOutput();
        localObj.output = new com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut[ outputList.size() ];

        for ( int ii = 0; ii < outputList.size(); ii++ ) {
           localObj.output[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut)outputList.get(ii), popModel);
        }


        return localObj;
    }

    public static com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableBusinessObjectTypesResponse wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse();

        localObj.serviceData = popModel.loadServiceData(wireObj.getServiceData());

        // The class-to-types map is converted by the dedicated map helper rather than element by
        // element here. It uses the same popModel as the service data.
        localObj.inputClassToTypes = toLocalBusinessObjectClassToTypesMap(wireObj.getInputClassToTypes(), popModel);

        return localObj;
    }

    public static com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfoResponse2 wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2();

        localObj.serviceData = popModel.loadServiceData(wireObj.getServiceData());

        // Tool names and tool display names are separate lists, each copied in its own wire order.
        // Neither array is built from the other, and their lengths are taken independently.
        List toolNamesList = wireObj.getToolNames();
        localObj.toolNames = new String[ toolNamesList.size() ];

        for ( int ii = 0; ii < toolNamesList.size(); ii++ ) {
           localObj.toolNames[ii] = new String( toolNamesList.get(ii).toString() ).toString();
        }
        List toolDisplayNamesList = wireObj.getToolDisplayNames();
        localObj.toolDisplayNames = new String[ toolDisplayNamesList.size() ];

        for ( int ii = 0; ii < toolDisplayNamesList.size(); ii++ ) {
           localObj.toolDisplayNames[ii] = new String( toolDisplayNamesList.get(ii).toString() ).toString();
        }
        localObj.newDatasetName = wireObj.getNewDatasetName();
        localObj.nameCanBeModified = wireObj.isNameCanBeModified();

        // Each initial value property rule is copied as a string. Null entries throw
        // NullPointerException at toString.
        List initValuePropertyRulesList = wireObj.getInitValuePropertyRules();
        localObj.initValuePropertyRules = new String[ initValuePropertyRulesList.size() ];

        for ( int ii = 0; ii < initValuePropertyRulesList.size(); ii++ ) {
           localObj.initValuePropertyRules[ii] = new String( initValuePropertyRulesList.get(ii).toString() ).toString();
        }


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createLocalizableResults();

        wireObj.setPropName(localObj.propName);
        wireObj.setIslocalizable(localObj.islocalizable);


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults();

        localObj.propName = wireObj.getPropName();
        localObj.islocalizable = wireObj.isIslocalizable();


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createLocalizableStatusInput();

        wireObj.setObjTypeName(localObj.objTypeName);

        List propNamesList = wireObj.getPropNames();
        for (int ii = 0; ii < localObj.propNames.length; ii++ ) {
            // A null propNames array, or a null entry in it, throws NullPointerException here.
            propNamesList.add( new String( localObj.propNames[ii] ) );
        }


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput();

        localObj.objTypeName = wireObj.getObjTypeName();

        List propNamesList = wireObj.getPropNames();
        localObj.propNames = new String[ propNamesList.size() ];

        for ( int ii = 0; ii < propNamesList.size(); ii++ ) {
           localObj.propNames[ii] = new String( propNamesList.get(ii).toString() ).toString();
        }


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createLocalizableStatusOutput();

        wireObj.setObjTypeName(localObj.objTypeName);

        List resultsList = wireObj.getResults();
        for (int ii = 0; ii < localObj.results.length; ii++ ) {
            // Each result carries a property name and its localizable flag. A null results array
            // throws NullPointerException.
            resultsList.add( toWire(localObj.results[ii]) );
        }


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput();

        localObj.objTypeName = wireObj.getObjTypeName();

        List resultsList = wireObj.getResults();
        localObj.results = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults[ resultsList.size() ];

        for ( int ii = 0; ii < resultsList.size(); ii++ ) {
           localObj.results[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults)resultsList.get(ii), popModel);
        }


        return localObj;
    }

public static com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusResponse wire, PopulateModel modelManager)
{
		com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse local = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse();
		// The service data is loaded into the model before the results are converted. The
		// per-result toLocal calls go through the same modelManager.
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		java.util.List results = wire.getResults();
		// The array is sized from the wire list, so an empty list gives a zero-length array, never
		// null.
		local.results = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput[results.size()];
		for( int i = 0; i < results.size(); i++ )
		{
			local.results[i] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput) results.get(i), modelManager);
		}
		return local;
}

public static com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo toWire(
		com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo local)
{
		com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo wire = null;
		wire = DataManagement_201004Factory.createLocalizedPropertyValuesInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		object = base_Factory.createModelObject();
		// When local.object is null, a fixed UID string is sent, so the wire always carries an
		// object element. The receiving side resolves it through loadObjectData like any other
		// UID.
		if ( local.object == null )
		{
			object.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			object.setUid(local.object.getUid());
		}
		wire.setObject(object);
		// Elements are added to the list returned by the getter; there is no setter call, so this
		// relies on that list being the one held by wire.
		java.util.List propertyValues = wire.getPropertyValues();
		// local.propertyValues must not be null. An empty array sends an empty list.
		for( int i = 0; i < local.propertyValues.length; i++ )
		{
			propertyValues.add(toWire(local.propertyValues[i]));
		}
		return wire;
}

public static com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo wire, PopulateModel modelManager)
{
		com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo local = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo();
		// The object is resolved through the model manager, not copied field by field, so the
		// returned reference comes from its store.
		local.object = modelManager.loadObjectData(wire.getObject());
		java.util.List propertyValues = wire.getPropertyValues();
		local.propertyValues = new com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct[propertyValues.size()];
		for( int i = 0; i < propertyValues.size(); i++ )
		{
			local.propertyValues[i] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct) propertyValues.get(i), modelManager);
		}
		return local;
}

public static com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesList wire, PopulateModel modelManager)
{		
		
	
	com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList local = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList();
		// Partial errors come from the service data, which is loaded before the output entries.
		local.partialErrors = modelManager.loadServiceData(wire.getServiceData());
		java.util.List output = wire.getOutput();
		local.output = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo[output.size()];
		for( int i = 0; i < output.size(); i++ )
		{
			local.output[i] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo) output.get(i), modelManager);
		}
		return local;
}

public static com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo toWire(
		com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo local)
{
		com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo wire = null;
		wire = DataManagement_201004Factory.createNamedReferenceObjectInfo();
		wire.setClientId(local.clientId);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		object = base_Factory.createModelObject();
		// Same null handling as for LocalizedPropertyValuesInfo: a null object is sent as the
		// fixed UID string.
		if ( local.object == null )
		{
			object.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			object.setUid(local.object.getUid());
		}
		wire.setObject(object);
		wire.setNamedReferenceName(local.namedReferenceName);
		wire.setReferenceType(local.referenceType);
		return wire;
}

public static com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo wire, PopulateModel modelManager)
{
		com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo local = new com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo();
		local.clientId = wire.getClientId();
		local.object = modelManager.loadObjectData(wire.getObject());
		local.namedReferenceName = wire.getNamedReferenceName();
		local.referenceType = wire.getReferenceType();
		return local;
}

public static com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct toWire(
		com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct local)
{
		com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct wire = null;
		wire = DataManagement_201004Factory.createNameLocaleStruct();
		wire.setName(local.name);
		java.util.List locales = wire.getLocales();
		// local.locales must not be null; each entry is sent as a new String copy.
		for( int i = 0; i < local.locales.length; i++ )
		{
			locales.add(new java.lang.String(local.locales[i]));
		}
		return wire;
}

public static com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct wire, PopulateModel modelManager)
{
		com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct local = new com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct();
		local.name = wire.getName();
		java.util.List locales = wire.getLocales();
		local.locales = new java.lang.String[locales.size()];
		for( int i = 0; i < locales.size(); i++ )
		{
			// Each wire element is turned into a String through toString(). An empty wire list
			// gives a zero-length array.
			local.locales[i] = (new java.lang.String(locales.get(i).toString())).toString();
		}
		return local;
}

public static com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct toWire(
		com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct local)
{
		com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct wire = null;
		wire = DataManagement_201004Factory.createNameValueLocaleStruct();
		wire.setName(local.name);
		java.util.List values = wire.getValues();
		// values, status and statusDesc are sent as three independent lists. Their lengths are not
		// checked against each other.
		for( int i = 0; i < local.values.length; i++ )
		{
			values.add(new java.lang.String(local.values[i]));
		}
		wire.setLocale(local.locale);
		// seqNum travels as a BigInteger built from its decimal text, for example 7 becomes "7"
		// and then BigInteger 7.
		wire.setSeqNum(new java.math.BigInteger(Integer.toString(local.seqNum)));
		java.util.List status = wire.getStatus();
		for( int i = 0; i < local.status.length; i++ )
		{
			status.add(new java.lang.String(local.status[i]));
		}
		java.util.List statusDesc = wire.getStatusDesc();
		for( int i = 0; i < local.statusDesc.length; i++ )
		{
			statusDesc.add(new java.lang.String(local.statusDesc[i]));
		}
		wire.setMaster(local.master);
		return wire;
}

public static com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct wire, PopulateModel modelManager)
{
		com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct local = new com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct();
		local.name = wire.getName();
		java.util.List values = wire.getValues();
		local.values = new java.lang.String[values.size()];
		for( int i = 0; i < values.size(); i++ )
		{
			local.values[i] = (new java.lang.String(values.get(i).toString())).toString();
		}
		local.locale = wire.getLocale();
		// intValue keeps only the low 32 bits, so a wire value of 2147483648 comes back as
		// -2147483648.
		local.seqNum = wire.getSeqNum().intValue();
		java.util.List status = wire.getStatus();
		local.status = new java.lang.String[status.size()];
		for( int i = 0; i < status.size(); i++ )
		{
			local.status[i] = (new java.lang.String(status.get(i).toString())).toString();
		}
		java.util.List statusDesc = wire.getStatusDesc();
		local.statusDesc = new java.lang.String[statusDesc.size()];
		for( int i = 0; i < statusDesc.size(); i++ )
		{
			local.statusDesc[i] = (new java.lang.String(statusDesc.get(i).toString())).toString();
		}
		local.master = wire.isMaster();
		return local;
}

public static com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo toWire(
		com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo local)
{
		com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo wire = null;
		wire = DataManagement_201004Factory.createPropertyInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		object = base_Factory.createModelObject();
		// Same null handling as above: a null object is sent as the fixed UID string.
		if ( local.object == null )
		{
			object.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			object.setUid(local.object.getUid());
		}
		wire.setObject(object);
		java.util.List propsToget = wire.getPropsToget();
		for( int i = 0; i < local.propsToget.length; i++ )
		{
			propsToget.add(toWire(local.propsToget[i]));
		}
		return wire;
}

public static com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo wire, PopulateModel modelManager)
{
		com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo local = new com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo();
		local.object = modelManager.loadObjectData(wire.getObject());
		java.util.List propsToget = wire.getPropsToget();
		local.propsToget = new com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct[propsToget.size()];
		for( int i = 0; i < propsToget.size(); i++ )
		{
			local.propsToget[i] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct) propsToget.get(i), modelManager);
		}
		return local;
}

public static void toWireBusinessObjectClassToTypesMap(java.util.Map local,
		java.util.List wire)
{
		// Keys and values are paired by index, which relies on keySet() and values() of the same
		// map iterating in matching order. The map must not change while this method runs, or a
		// key could be sent with another key's types.
		java.lang.Object[] keyArray = local.keySet().toArray();
		java.lang.Object[] valueArray = local.values().toArray();
		for( int i = 0; i < local.size(); i++ )
		{
			com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap item = null;
			item = DataManagement_201004Factory.createBusinessObjectClassToTypesMap();
			// Any key type is accepted; only its toString() form is sent.
			item.setKey((new java.lang.String(keyArray[i].toString())).toString());
			java.util.List value = item.getValue();
			// Every map value must be an AvailableBusinessObjectTypeInfo array, or the cast throws
			// ClassCastException. A zero-length array still produces an entry, with an empty value
			// list.
			com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[] map = (com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[]) (com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[])valueArray[i];
			for( int j = 0; j < map.length; j++ )
			{
				value.add(toWire(map[j]));
			}
			wire.add(item);
		}
}

public static java.util.Map toLocalBusinessObjectClassToTypesMap(
		java.util.List wire, PopulateModel modelManager)
{
		// The result is a new HashMap, so the order of the wire list is not kept.
		java.util.Map local = new java.util.HashMap();
		for( int i = 0; i < wire.size(); i++ )
		{
			com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap item = (com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap) wire.get(i);
			java.lang.String itemKey = item.getKey();
			java.util.List value = item.getValue();
			com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[] localValue = new com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[value.size()];
			for( int j = 0; j < value.size(); j++ )
			{
				localValue[j] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo) value.get(j), modelManager);
			}
			// If two wire entries share a key, the later one replaces the earlier one in the
			// returned map.
			local.put(itemKey, localValue);
		}
		return local;
}


@Override
public com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse createDatasets(
		com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo[] input) 
{
	
	// pushRequestId and popRequestId are paired through finally, so the id is popped even when the
	// call throws. On an exception, the Monitor end marks below are skipped.
	try
	{
		restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets");
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.localToWire");
		// Convert the input into the service call wire form
		com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsInput propInfo = null;
		propInfo = DataManagement_201004Factory.createCreateDatasetsInput();
	
		java.util.List in = propInfo.getInput();
		// input must not be null. An empty array still makes the call with an empty input list.
		for( int i=0; i<input.length; i++ )
		{
			in.add(toWire(input[i]));
		}
	
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.localToWire");
	
		java.lang.Object retval = null;
	
		// Actually make the service call
		retval = restSender.invoke2("Core-2010-04-DataManagement", "createDatasets", propInfo, 
			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
	
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
		// Convert the service return object into the local form
		com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse ret = toLocal(
				(com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsResponse) retval, modelManager);
		
		// The store is cleared only when the option is exactly "false"; null or any other value
		// keeps the objects. The clear runs after toLocal has built the response, so the returned
		// structures were already filled from the store.
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
		{
			localConnection.getModelManager().removeAllObjectsFromStore();
		}
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets");
		return ret;
	}
	finally
	{
		restSender.popRequestId();
	}
}



@Override
public com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse findDisplayableSubBusinessObjectsWithDisplayNames(
		com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn[] input) 	throws 
		com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
{
	
	// The id is popped in finally, even when a ServiceException is thrown. In that case the
	// Monitor end marks are skipped.
	try
	{
		restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames");
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.localToWire");
		// Convert the input into the service call wire form
		com.teamcenter.schemas.core._2010_04.datamanagement.FindDisplayableSubBusinessObjectsWithDisplayNamesInput propInfo = null;
		propInfo = DataManagement_201004Factory.createFindDisplayableSubBusinessObjectsWithDisplayNamesInput();
	
		java.util.List in = propInfo.getInput();
		// input must not be null. An empty array still makes the call with an empty input list.
		for( int i=0; i<input.length; i++ )
		{
			in.add(toWire(input[i]));
		}
	
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.localToWire");
	
		java.lang.Object retval = null;
	
		// Actually make the service call
		retval = restSender.invoke2("Core-2010-04-DataManagement", "findDisplayableSubBusinessObjectsWithDisplayNames", propInfo, 
			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
	
		// invoke2 can return a ServiceException instead of throwing it. It is rethrown here,
		// before the cast below would turn it into a ClassCastException.
		if(retval instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)retval;
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.wireToLocal");
		// Convert the service return object into the local form
		com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse ret = toLocal(
				(com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableSubBusinessObjectsResponse) retval, modelManager);
		
		// The store is cleared only when the option is exactly "false"; null or any other value
		// keeps the objects. The clear runs after the response is converted.
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
		{
			localConnection.getModelManager().removeAllObjectsFromStore();
		}
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames");
		return ret;
	}
	finally
	{
		restSender.popRequestId();
	}
}

@Override
public com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse getAvailableTypesWithDisplayNames(com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput[] data) {
    try {
        // The push sits inside the try so the matching pop in the finally block runs on every
        // exit, including exceptions from invoke2, toLocal or a cast.
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames");
        com.teamcenter.schemas.soa._2006_03.base.ModelObject[] returnValue = null;


        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.localToWire");

        com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableTypesWithDisplayNamesInput wireInputObject = null;
        wireInputObject = DataManagement_201004Factory.createGetAvailableTypesWithDisplayNamesInput();


        // Entries are added to the list the getter returns, so they become part of
        // wireInputObject.
        java.util.List wireInputtargetList = wireInputObject.getClasses();
        {
            // A null data array throws NullPointerException here, before any request is sent. An
            // empty array sends an empty list. Entries keep the order of the array.
            for(int ii0 = 0; ii0 < data.length; ii0++) {
            	com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput ii1 = toWire(data[ii0]);
                wireInputtargetList.add(ii1);
            }
        }
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.localToWire");

        // The two package lists are identical, and each operation in this stub repeats them. A
        // change to one should be made to both, in every method.
        Object wireReturnObject = restSender.invoke2("Core-2010-04-DataManagement", "getAvailableTypesWithDisplayNames", wireInputObject, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.wireToLocal");
        // If invoke2 returns anything other than this response type, this cast throws
        // ClassCastException. That includes a service fault, since this method does not check for
        // one first.
        com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse value = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableBusinessObjectTypesResponse) wireReturnObject, modelManager);

        if  ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames");
        return value;
    } finally {
        restSender.popRequestId();
    }
}

@Override
public com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 getDatasetCreationRelatedInfo2(String inputTypeName, com.teamcenter.soa.client.model.ModelObject inputParentObject) {
    try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2");
        com.teamcenter.schemas.soa._2006_03.base.ModelObject[] returnValue = null;


        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2.localToWire");

        com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfo2Input wireInputObject = null;
        wireInputObject = DataManagement_201004Factory.createGetDatasetCreationRelatedInfo2Input();

        // The type name is copied as given; no null or empty check is made here.
        wireInputObject.setTypeName(inputTypeName);


        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireInputParentObject = null;
        wireInputParentObject = base_Factory.createModelObject();
        // a missing parent is sent as the null UID
        if(inputParentObject == null) {
            wireInputParentObject.setUid("AAAAAAAAAAAAAA");
        }
        else  {
            // Only the UID of the parent is copied; none of its other properties go into the wire
            // object.
            wireInputParentObject.setUid(inputParentObject.getUid());
        }
        wireInputObject.setParentObject(wireInputParentObject);

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2.localToWire");

        Object wireReturnObject = restSender.invoke2("Core-2010-04-DataManagement", "getDatasetCreationRelatedInfo2", wireInputObject, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2.wireToLocal");
        // If invoke2 returns anything other than GetDatasetCreationRelatedInfoResponse2, this cast
        // throws ClassCastException.
        com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 value = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfoResponse2) wireReturnObject, modelManager);

        if  ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2");
        return value;
    } finally {
        restSender.popRequestId();
    }
}

@Override
public com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList getLocalizedProperties(com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo[] data) {
    try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties");
        com.teamcenter.schemas.soa._2006_03.base.ModelObject[] returnValue = null;


        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties.localToWire");

        com.teamcenter.schemas.core._2010_04.datamanagement.GetLocalizedPropertiesInput wireInputObject = null;
        wireInputObject = DataManagement_201004Factory.createGetLocalizedPropertiesInput();


        java.util.List wireInputtargetList = wireInputObject.getInfo();
        {
            for(int ii0 = 0; ii0 < data.length; ii0++) {
            	com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo ii1 = toWire(data[ii0]);
                wireInputtargetList.add(ii1);
            }
        }
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties.localToWire");

        Object wireReturnObject = restSender.invoke2("Core-2010-04-DataManagement", "getLocalizedProperties", wireInputObject, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties.wireToLocal");
        // If invoke2 returns anything other than LocalizedPropertyValuesList, this cast throws
        // ClassCastException.
        com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList value = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesList) wireReturnObject, modelManager);

        if  ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties");
        return value;
    } finally {
        restSender.popRequestId();
    }
}

// This is the only operation here that declares ServiceException. It is raised when the server
// reply is a fault rather than a response.
@SuppressWarnings("deprecation")
@Override
@Deprecated
public com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse isPropertyLocalizable(com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput[] data) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
 {
    try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable");
        com.teamcenter.schemas.soa._2006_03.base.ModelObject[] returnValue = null;


        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable.localToWire");

        com.teamcenter.schemas.core._2010_04.datamanagement.IsPropertyLocalizableInput wireInputObject = null;
        wireInputObject = DataManagement_201004Factory.createIsPropertyLocalizableInput();


        java.util.List wireInputtargetList = wireInputObject.getInputInfo();
        {
            for(int ii0 = 0; ii0 < data.length; ii0++) {
            	com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput ii1 = toWire(data[ii0]);
                wireInputtargetList.add(ii1);
            }
        }
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable.localToWire");

        Object wireReturnObject = restSender.invoke2("Core-2010-04-DataManagement", "isPropertyLocalizable", wireInputObject, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

    	// This check must stay before the cast below. If the cast came first, a fault reply would
    	// surface as ClassCastException instead of the declared ServiceException. The wireToLocal
    	// timing mark is not started for a fault.
    	if (wireReturnObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    		throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)(wireReturnObject);
    		
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable.wireToLocal");
        // By this point wireReturnObject is not a ServiceException. Any other unexpected type
        // still throws ClassCastException.
        com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse value = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusResponse) wireReturnObject, modelManager);

        if  ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable");
        return value;
    } finally {
        restSender.popRequestId();
    }

}

// Sends one LocalizedPropertyValuesInfo rather than an array. The reply is plain ServiceData,
// loaded straight into modelManager.
@Override
public com.teamcenter.soa.client.model.ServiceData setLocalizedProperties(com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo data) {
    try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties");
        com.teamcenter.schemas.soa._2006_03.base.ModelObject[] returnValue = null;


        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties.localToWire");

        com.teamcenter.schemas.core._2010_04.datamanagement.SetLocalizedPropertiesInput wireInputObject = null;
        wireInputObject = DataManagement_201004Factory.createSetLocalizedPropertiesInput();

        wireInputObject.setInfo(toWire(data));

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties.localToWire");

        Object wireReturnObject = restSender.invoke2("Core-2010-04-DataManagement", "setLocalizedProperties", wireInputObject, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties.wireToLocal");
        // If invoke2 returns anything other than base ServiceData, this cast throws
        // ClassCastException.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData svcData  = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireReturnObject;
        // This method never empties the model store afterwards, whatever OPT_CACHE_MODEL_OBJECTS
        // holds. Objects loaded from this ServiceData stay in modelManager.
        com.teamcenter.soa.client.model.ServiceData value = modelManager.loadServiceData(svcData);

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties");
        return value;
    } finally {
        restSender.popRequestId();
    }
}

    @Override
    public ServiceData setLocalizedPropertyValues(
        com.teamcenter.services.loose.core._2010_04.DataManagement.
        LocalizedPropertyValuesInfo[] In0)
    {
        // The request id is pushed before any work and popped in finally, so the push and pop stay
        // balanced even when conversion or the call throws.
        try
        {
            restSender.pushRequestId();
            // The outer and inner Monitor marks nest; an exception skips the markEnd calls, since
            // only the pop is in finally.
            Monitor.markStart("com.teamcenter.services.loose.core." +
                "DataManagementRestBindingStub.setLocalizedPropertyValues");
            Monitor.markStart("com.teamcenter.services.loose.core." +
                "DataManagementRestBindingStub.setLocalizedPropertyValues." +
                "localToWire");
            com.teamcenter.schemas.core._2010_04.datamanagement.
                SetLocalizedPropertyValuesInput localArg = null;
            localArg = 
                DataManagement_201004Factory.
                createSetLocalizedPropertyValuesInput();
            // A null In0 throws NullPointerException here, while an empty array sends an empty
            // info list; entries go out in array order.
            List list0 = localArg.getInfo();
            for (int i = 0;i<In0.length;i++)
            {
                list0.add( 
                    toWire((In0[i])));
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.core." +
                "DataManagementRestBindingStub.setLocalizedPropertyValues." +
                "localToWire");
            // The two colon-separated package lists passed here are identical, covering the
            // 2006_03 through 2012_02 datamanagement packages plus the soa base package.
            Object wLocalArg = restSender.invoke2(
                "Core-2010-04-DataManagement",
                "setLocalizedPropertyValues", 
                localArg,
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" + "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" + "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" + "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" + "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" + "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" + "com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" + "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" + "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" + "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" + "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" + "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" + "com.teamcenter.schemas.soa._2006_03.base"
                                            );
            Monitor.markStart("com.teamcenter.services.loose.core." +
                "DataManagementRestBindingStub.setLocalizedPropertyValues." +
                "wireToLocal");
            // The reply must be a base ServiceData; any other type fails the cast with
            // ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData output = null;
            output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wLocalArg;
            ServiceData ret_ = modelManager.loadServiceData(output);
            Monitor.markEnd("com.teamcenter.services.loose.core." +
                "DataManagementRestBindingStub.setLocalizedPropertyValues." +
                "wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core." +
                "DataManagementRestBindingStub.setLocalizedPropertyValues");
            return ret_;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Both service data and the static table object are loaded through the same modelManager, so
     * the client model sees them together.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
            CreateOrUpdateStaticTableDataResponse
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            CreateOrUpdateStaticTableDataResponse dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            CreateOrUpdateStaticTableDataResponse();
        dest_.serviceData = 
            modelManager.loadServiceData(src_.getServiceData());
        dest_.staticTableObject = 
            modelManager.loadObjectData(src_.getStaticTableObject());
        
        return dest_;
    }

    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    EventObject toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        EventObject src_)
    {
        // A null business object is not left out; it is sent as the fixed UID string below, so the
        // wire element is always present.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.EventObject dest_ = 
            DataManagement_201009Factory.createEventObject();
        dest_.setClientId
            (src_.clientId);
        if(true)
    	{
    		uidTag = base_Factory.createModelObject();
            if(src_.businessObject == null)
            	uidTag.setUid("AAAAAAAAAAAAAA");
            else
	            uidTag.setUid(src_.businessObject.getUid());
	        dest_.setBusinessObject(uidTag);
	    }
        return dest_;
    }

    /**
     * The business object comes back through loadObjectData instead of being copied, so the result
     * refers to an object in the client model.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.
        EventObject toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.EventObject
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventObject dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventObject();
        dest_.clientId = src_.getClientId();
        dest_.businessObject = 
            modelManager.loadObjectData(src_.getBusinessObject());
        
        return dest_;
    }

    /**
     * Both event arrays must be non-null, and each element is copied with new String, which throws
     * on a null element.
     */
    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    EventTypesOutput toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        EventTypesOutput src_)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            EventTypesOutput dest_ = 
            DataManagement_201009Factory.createEventTypesOutput();
        dest_.setClientId
            (src_.clientId);
        List list0 = dest_.getAuditableEvents();
        for (int i = 0;i<src_.auditableEvents.length;i++)
        {
            list0.add(
                new String(src_.auditableEvents[i]));
        }
        
        List list1 = dest_.getSubscribableEvents();
        for (int i = 0;i<src_.subscribableEvents.length;i++)
        {
            list1.add(
                new String(src_.subscribableEvents[i]));
        }
        
        return dest_;
    }

    /**
     * The arrays are sized from the wire lists, so an empty list gives an empty array, never null;
     * a null element throws on toString.
     */
    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    EventTypesOutput toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        EventTypesOutput src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventTypesOutput dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventTypesOutput();
        dest_.clientId = src_.getClientId();
        List list0 = src_.getAuditableEvents();
        dest_.auditableEvents = new String[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            dest_.auditableEvents[i] = 
                new String(list0.get(i).toString()).
                toString();
            
        }
        List list1 = src_.getSubscribableEvents();
        dest_.subscribableEvents = new String[list1.size()];
        for (int i = 0; i < list1.size(); i++)
        { 
            dest_.subscribableEvents[i] = 
                new String(list1.get(i).toString()).
                toString();
            
        }
        
        return dest_;
    }

    /**
     * Output entries keep the server's order, one local EventTypesOutput per wire element.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.
        EventTypesResponse toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
            EventTypesResponse
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventTypesResponse dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventTypesResponse();
        dest_.serviceData = 
            modelManager.loadServiceData(src_.getServiceData());
        List list0 = src_.getOutput();
        dest_.output = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventTypesOutput[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            dest_.output[i] = 
                    toLocal((com.teamcenter.schemas.core._2010_09.
                            datamanagement.EventTypesOutput)
                        list0.get(i), modelManager);
        }
        
        return dest_;
    }

    /**
     * Name is passed as is, while values must be a non-null array with no null elements.
     */
    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    NameValueStruct1 toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        NameValueStruct1 src_)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            NameValueStruct1 dest_ = 
            DataManagement_201009Factory.createNameValueStruct1();
        dest_.setName
            (src_.name);
        List list0 = dest_.getValues();
        for (int i = 0;i<src_.values.length;i++)
        {
            list0.add(
                new String(src_.values[i]));
        }
        
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    NameValueStruct1 toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        NameValueStruct1 src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            NameValueStruct1 dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            NameValueStruct1();
        dest_.name = src_.getName();
        List list0 = src_.getValues();
        dest_.values = new String[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            dest_.values[i] = 
                new String(list0.get(i).toString()).
                toString();
            
        }
        
        return dest_;
    }

    /**
     * Primary and secondary objects each fall back to the fixed UID string when null, so both
     * elements are always sent.
     */
    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    PostEventObjectProperties toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        PostEventObjectProperties src_)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            PostEventObjectProperties dest_ = 
            DataManagement_201009Factory.createPostEventObjectProperties();
        dest_.setClientId
            (src_.clientId);
        if(true)
    	{
    		uidTag = base_Factory.createModelObject();
            if(src_.primaryObject == null)
            	uidTag.setUid("AAAAAAAAAAAAAA");
            else
	            uidTag.setUid(src_.primaryObject.getUid());
	        dest_.setPrimaryObject(uidTag);
	    }
        if(true)
    	{
    		uidTag = base_Factory.createModelObject();
            if(src_.secondaryObject == null)
            	uidTag.setUid("AAAAAAAAAAAAAA");
            else
	            uidTag.setUid(src_.secondaryObject.getUid());
	        dest_.setSecondaryObject(uidTag);
	    }
        // The count is sent as given, not taken from propertyNames, and the names and values lists
        // are not checked to have matching lengths.
        dest_.setPropertyCount
            (new java.math.BigInteger(Integer.toString((src_.propertyCount))));
        List list0 = dest_.getPropertyNames();
        for (int i = 0;i<src_.propertyNames.length;i++)
        {
            list0.add(
                new String(src_.propertyNames[i]));
        }
        
        List list1 = dest_.getPropertyValues();
        for (int i = 0;i<src_.propertyValues.length;i++)
        {
            list1.add(
                new String(src_.propertyValues[i]));
        }
        
        // The error code takes the same int to decimal text to BigInteger path as propertyCount.
        dest_.setErrorCode
            (new java.math.BigInteger(Integer.toString((src_.errorCode))));
        dest_.setErrorMessage
            (src_.errorMessage);
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    PostEventObjectProperties toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        PostEventObjectProperties src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventObjectProperties dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventObjectProperties();
        dest_.clientId = src_.getClientId();
        dest_.primaryObject = 
            modelManager.loadObjectData(src_.getPrimaryObject());
        dest_.secondaryObject = 
            modelManager.loadObjectData(src_.getSecondaryObject());
        // intValue keeps only the low 32 bits, so a count above the int range wraps, for example
        // 2^32 + 5 becomes 5; a missing count throws NullPointerException.
        dest_.propertyCount = (src_.getPropertyCount()).intValue();
        List list0 = src_.getPropertyNames();
        dest_.propertyNames = new String[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            dest_.propertyNames[i] = 
                new String(list0.get(i).toString()).
                toString();
            
        }
        // Names and values are rebuilt as separate arrays, each sized from its own list, so a
        // length mismatch on the wire carries over to the local struct.
        List list1 = src_.getPropertyValues();
        dest_.propertyValues = new String[list1.size()];
        for (int i = 0; i < list1.size(); i++)
        { 
            dest_.propertyValues[i] = 
                new String(list1.get(i).toString()).
                toString();
            
        }
        // Same 32-bit truncation as propertyCount applies to the error code.
        dest_.errorCode = (src_.getErrorCode()).intValue();
        dest_.errorMessage = src_.getErrorMessage();
        
        return dest_;
    }

    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    PostEventOutput toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        PostEventOutput src_)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            PostEventOutput dest_ = 
            DataManagement_201009Factory.createPostEventOutput();
        dest_.setClientId
            (src_.clientId);
        // The ifail code is widened to BigInteger through its decimal text, keeping the sign.
        dest_.setIfailError
            (new java.math.BigInteger(Integer.toString((src_.ifailError))));
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    PostEventOutput toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        PostEventOutput src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventOutput dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventOutput();
        dest_.clientId = src_.getClientId();
        // Values outside the int range wrap to their low 32 bits here.
        dest_.ifailError = (src_.getIfailError()).intValue();
        return dest_;
    }

    /**
     * Service data is loaded before the outputs are converted, and outputs keep the wire order.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.
        PostEventResponse toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
            PostEventResponse
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventResponse dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventResponse();
        dest_.serviceData = 
            modelManager.loadServiceData(src_.getServiceData());
        List list0 = src_.getOutput();
        dest_.output = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventOutput[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            dest_.output[i] = 
                    toLocal((com.teamcenter.schemas.core._2010_09.
                            datamanagement.PostEventOutput)
                        list0.get(i), modelManager);
        }
        
        return dest_;
    }

    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    PropInfo toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        PropInfo src_)
    {
        // Each vecNameVal entry goes through the NameValueStruct1 toWire overload, so that array
        // and its values arrays must be non-null.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            PropInfo dest_ = 
            DataManagement_201009Factory.createPropInfo();
        if(true)
    	{
    		uidTag = base_Factory.createModelObject();
            if(src_.object == null)
            	uidTag.setUid("AAAAAAAAAAAAAA");
            else
	            uidTag.setUid(src_.object.getUid());
	        dest_.setObject(uidTag);
	    }
        List list0 = dest_.getVecNameVal();
        for (int i = 0;i<src_.vecNameVal.length;i++)
        {
            list0.add( 
                toWire((src_.vecNameVal[i])));
        }
        
        // The timestamp is converted by TcServerDate, not by this class.
        dest_.setTimestamp
            (TcServerDate.toWire((src_.timestamp)));
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    PropInfo toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.PropInfo
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            PropInfo dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            PropInfo();
        // The object is resolved through modelManager, while the name/value pairs are plain
        // copies.
        dest_.object = modelManager.loadObjectData(src_.getObject());
        List list0 = src_.getVecNameVal();
        dest_.vecNameVal = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            NameValueStruct1[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            dest_.vecNameVal[i] = 
                    toLocal((com.teamcenter.schemas.core._2010_09.
                            datamanagement.
                            NameValueStruct1)list0.get(i),
                            modelManager);
        }
        
        dest_.timestamp = TcServerDate.toLocal((src_.getTimestamp()));
        
        return dest_;
    }

    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    RowData toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        RowData src_)
    {
        // A null row object is sent as the fixed UID string, like the other object references in
        // this class.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            RowData dest_ = 
            DataManagement_201009Factory.createRowData();
        dest_.setClientId
            (src_.clientId);
        if(true)
    	{
    		uidTag = base_Factory.createModelObject();
            if(src_.rowObject == null)
            	uidTag.setUid("AAAAAAAAAAAAAA");
            else
	            uidTag.setUid(src_.rowObject.getUid());
	        dest_.setRowObject(uidTag);
	    }
        dest_.setRowType
            (src_.rowType);
        // The attribute map is written into the map returned by the wire getter instead of being
        // set as a new map.
        toWireRowAttrValueMap(src_.rowAttrValueMap,
            dest_.getRowAttrValueMap());
        return dest_;
    }

    public static com.teamcenter.services.loose.core._2010_09.DataManagement.
        RowData toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.RowData
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            RowData dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            RowData();
        dest_.clientId = src_.getClientId();
        dest_.rowObject = modelManager.loadObjectData(src_.getRowObject());
        dest_.rowType = src_.getRowType();
        // The map is rebuilt with the same modelManager, so any model objects inside it resolve
        // against the same client model.
        dest_.rowAttrValueMap = 
            toLocalRowAttrValueMap(src_.getRowAttrValueMap(), 
                                   modelManager);
        
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    SetPropertyResponse toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        SetPropertyResponse src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            SetPropertyResponse dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            SetPropertyResponse();
        // The local field is named data here, not serviceData as in the other responses.
        dest_.data = modelManager.loadServiceData(src_.getServiceData());
        dest_.objPropMap = 
            toLocalObjectPropMap(src_.getObjPropMap(), 
                                 modelManager);
        
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    StaticTableDataResponse toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        StaticTableDataResponse src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            StaticTableDataResponse dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            StaticTableDataResponse();
        dest_.serviceData = 
            modelManager.loadServiceData(src_.getServiceData());
        // Only service data and the client id come back; any created objects reach the caller
        // through the service data.
        dest_.clientId = src_.getClientId();
        
        return dest_;
    }

    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    StaticTableInfo toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        StaticTableInfo src_)
    {
        // A null table object is sent as the fixed UID string, so the element is never empty.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            StaticTableInfo dest_ = 
            DataManagement_201009Factory.createStaticTableInfo();
        dest_.setTableType
            (src_.tableType);
        if(true)
    	{
    		uidTag = base_Factory.createModelObject();
            if(src_.tableObject == null)
            	uidTag.setUid("AAAAAAAAAAAAAA");
            else
	            uidTag.setUid(src_.tableObject.getUid());
	        dest_.setTableObject(uidTag);
	    }
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    StaticTableInfo toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        StaticTableInfo src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            StaticTableInfo dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            StaticTableInfo();
        dest_.tableType = src_.getTableType();
        dest_.tableObject = modelManager.loadObjectData(src_.getTableObject());
        
        return dest_;
    }

    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    VerifyExtensionInfo toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        VerifyExtensionInfo src_)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            VerifyExtensionInfo dest_ = 
            DataManagement_201009Factory.createVerifyExtensionInfo();
        dest_.setTypeName
            (src_.typeName);
        dest_.setOperationName
            (src_.operationName);
        dest_.setExtensionName
            (src_.extensionName);
        // The extension type int is sent as a BigInteger built from its decimal text.
        dest_.setExtensionType
            (new java.math.BigInteger(Integer.toString((src_.extensionType))));
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    VerifyExtensionInfo toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        VerifyExtensionInfo src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            VerifyExtensionInfo dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            VerifyExtensionInfo();
        dest_.typeName = src_.getTypeName();
        dest_.operationName = src_.getOperationName();
        dest_.extensionName = src_.getExtensionName();
        // A wire value beyond the int range wraps to its low 32 bits.
        dest_.extensionType = (src_.getExtensionType()).intValue();
        
        return dest_;
    }

    public static com.teamcenter.services.loose.core._2010_09.DataManagement.
        VerifyExtensionResponse toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
            VerifyExtensionResponse
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            VerifyExtensionResponse dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            VerifyExtensionResponse();
        dest_.serviceData = 
            modelManager.loadServiceData(src_.getServiceData());
        List list0 = src_.getOutput();
        // The array length always matches the wire list, so an empty list gives an empty array.
        dest_.output = new boolean[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            // Boolean(String) gives true only for the text "true" in any letter case, so "TRUE"
            // gives true while "1" or "yes" gives false.
            dest_.output[i] = 
                new Boolean(list0.get(i).toString()).
                booleanValue();
        }
        
        return dest_;
    }

	/**
	 * Appends one ObjectPropMap per entry of localParams to wireParams without clearing what is
	 * already there. Keys must be client ModelObjects or null, and values must be String arrays.
	 * An empty map adds nothing.
	 */
	public static void toWireObjectPropMap (
			final Map localParams,
			final List wireParams)
	{
		// Keys and values are paired by index across two separate arrays, which holds only because
		// keySet() and values() of the same unchanged map iterate in the same order. Taking both
		// snapshots back to back and not changing the map during the loop keeps entry i's key
		// matched with entry i's values.
		Object keys[] = localParams.keySet().toArray();
		Object values[] = localParams.values().toArray();
		for ( int inx=0; inx<localParams.size(); ++inx )
		{
			com.teamcenter.schemas.soa._2006_03.base.ObjectFactory dfac = null;
			String params[];
			ObjectPropMap mpfProps =
				DataManagement_201009Factory.createObjectPropMap();
			ModelObject obj;
			obj = base_Factory.createModelObject();
			// A null key is sent as the null UID
			if (((com.teamcenter.soa.client.model.ModelObject) keys[inx]) == null)
			{
				obj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				obj.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[inx]).getUid());
			}
			mpfProps.setKey(obj);
			List valueList = mpfProps.getValue();
			// The value cast assumes a String array. Any other type throws ClassCastException, and
			// a null array throws NullPointerException at params.length. In both cases the entries
			// already added to wireParams stay there.
			params = (String[])values[inx];
			for(int inx2 = 0; inx2 < params.length; ++inx2)
			{
				valueList.add(params[inx2]);
			}
			wireParams.add(mpfProps);
		}

	}
	;
	/**
	 * Turns wire ObjectPropMap entries back into a map from loaded client objects to String
	 * arrays. Each key goes through modelManager.loadObjectData, and each value list is copied in
	 * order into an array of the same length. An empty list yields an empty map.
	 */
	public static Map toLocalObjectPropMap (
		final List wireParams,
		PopulateModel modelManager)
	{

		Map localParams = new HashMap();
		for (ObjectPropMap mpf : (List<ObjectPropMap>)wireParams)
		{
			com.teamcenter.soa.client.model.ModelObject mfp1;
			mfp1 = modelManager.loadObjectData(mpf.getKey());

			List params = mpf.getValue();
			String values[] = new String[params.size()];

			for(int inx3 = 0; inx3<params.size(); ++inx3)
			{
				// Each wire element must be a String, or the cast throws ClassCastException
				// partway through and nothing is returned.
				values[inx3] = ((String)(params.get(inx3))).toString();
			}
			// Results go into a HashMap keyed by the loaded object. If two wire entries load to
			// equal objects, the later entry's values replace the earlier ones. The wire order is
			// not kept.
			localParams.put(mfp1, values);
		}

		return localParams;

	}
	;
	/**
	 * Appends one RowAttrValueMap per entry to wireParams without clearing it. Values must be
	 * String arrays, whose elements are added in their own order.
	 */
	public static void toWireRowAttrValueMap (
		final Map localParams,
		final List wireParams)
	{

		Object keys[] = localParams.keySet().toArray();
		Object values[] = localParams.values().toArray();
		for ( int inx=0; inx<localParams.size(); ++inx )
		{
			com.teamcenter.schemas.soa._2006_03.base.ObjectFactory dfac = null;
			String params[];
			RowAttrValueMap mpfProps =
				DataManagement_201009Factory.createRowAttrValueMap();
			// The wire key is the key's toString(), so the keys need not be Strings. For example,
			// an Integer key 5 goes out as "5". A null key throws NullPointerException before
			// anything is added for that entry.
			mpfProps.setKey(new String(keys[inx].toString()).toString());
			List valueList = mpfProps.getValue();
			params = (String[])values[inx];
			for(int inx2 = 0; inx2 < params.length; ++inx2)
			{
				valueList.add(params[inx2]);
			}
			wireParams.add(mpfProps);
		}

	}
	;
	/**
	 * Turns wire RowAttrValueMap entries into a map from String keys to String arrays. The keys
	 * come back as Strings even when the map sent with toWireRowAttrValueMap had other key types.
	 * An empty list yields an empty map.
	 */
	public static Map toLocalRowAttrValueMap (
		final List wireParams,
		PopulateModel modelManager)
	{

		Map localParams = new HashMap();
		for (RowAttrValueMap mpf : (List<RowAttrValueMap>)wireParams)
		{
			String mfp1 = mpf.getKey();
			List params = mpf.getValue();
			String values[] = new String[params.size()];
			{
				for(int inx3 = 0; inx3<params.size(); ++inx3)
				{
					values[inx3] = ((String)(params.get(inx3))).toString();
				}
				localParams.put(mfp1, values);
			}

		}
		return localParams;

	}
	;
	;

	/**
	 * Creates or updates static table data on the server.
	 *
	 * @param info
	 *            the static table to create or update
	 * @param rowData
	 *            the row properties to set
	 */
	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse createOrUpdateStaticTableData(
			final com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableInfo info,
			final com.teamcenter.services.loose.core._2010_09.DataManagement.RowData[] rowData)
	{
		// pushRequestId and popRequestId bracket each call, and the pop sits in finally. The id is
		// therefore popped whether the call returns, throws from invoke2 or fails during
		// conversion.
		try
		{
			restSender.pushRequestId();

			// The outer mark covers the whole call and the inner mark covers only the conversion
			// to wire form. Each markEnd repeats the exact name given to its markStart.
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.localToWire");

			Object operationResult  = null;
			CreateOrUpdateStaticTableDataInput input = null;

			input = DataManagement_201009Factory.createCreateOrUpdateStaticTableDataInput();

			input.setStaticTableInfo(toWire(info));
			List rowProperties = input.getRowProperties();

			// A null rowData throws NullPointerException here, before any request is sent. An
			// empty array sends an empty row list.
			for (int inx = 0; inx < rowData.length; ++inx)
			{
				rowProperties.add(toWire(rowData[inx]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.localToWire");

			com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataResponse resultObject;
			resultObject =
			(com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataResponse)
				restSender.invoke2(
					"Core-2010-09-DataManagement",
					"createOrUpdateStaticTableData",
					input,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.wireToLocal");
			// The response is converted with the same modelManager field that the static
			// converters are given, so returned objects are loaded into that model.
			com.teamcenter.services.loose.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse localValues =
				toLocal(
					resultObject,
					modelManager);
			// This check runs only after toLocal has finished, so the reply's objects are
			// converted before the model store is emptied. Moving it above toLocal would empty the
			// store while the reply is still being turned into local types.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData");

			return localValues;
		}
		finally
		{
			restSender.popRequestId();
		}
	}




	/**
	 * Gets the event types valid for the given event objects.
	 *
	 * @param input
	 *            the event objects to get the event types for
	 */
	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesResponse getEventTypes(
			final com.teamcenter.services.loose.core._2010_09.DataManagement.EventObject[] input)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes.localToWire");

			Object operationResult  = null;
			GetEventTypesInput getEventTypesInput = null;

			getEventTypesInput = DataManagement_201009Factory.createGetEventTypesInput();

			List eventList = getEventTypesInput.getInput();

			// A null input array throws NullPointerException before the request is sent. An empty
			// one sends an empty event list.
			for (int inx = 0; inx < input.length; ++inx)
			{
				eventList.add(toWire(input[inx]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes.localToWire");

			com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesResponse resultObject;
			resultObject =
			(com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesResponse)
				restSender.invoke2(
					"Core-2010-09-DataManagement",
					"getEventTypes",
					getEventTypesInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes.wireToLocal");
			com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesResponse localValues =
				toLocal(
					resultObject,
					modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes");

			return localValues;
		}
		finally
		{
			restSender.popRequestId();
		}
	}




	/**
	 * Gets the data of a static table.
	 *
	 * @param staticTable
	 *            the static table to get the data for
	 */
	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableDataResponse getStaticTableData(
			final com.teamcenter.soa.client.model.ModelObject staticTable)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData.localToWire");

			Object operationResult  = null;
			GetStaticTableDataInput getStaticTableDataInput = null;

			getStaticTableDataInput = DataManagement_201009Factory.createGetStaticTableDataInput();

			ModelObject obj;
			obj = base_Factory.createModelObject();

			// A null table is sent as the null UID
			if (staticTable == null)
			{
				// The table is sent only as a UID, and no other field of staticTable reaches the
				// wire.
				obj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				obj.setUid(staticTable.getUid());
			}

			getStaticTableDataInput.setStaticTable(obj);

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData.localToWire");

			com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableDataResponse resultObject;
			resultObject =
			(com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableDataResponse)
				restSender.invoke2(
					"Core-2010-09-DataManagement",
					"getStaticTableData",
					getStaticTableDataInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData.wireToLocal");
			com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableDataResponse localValues =
				toLocal(
					resultObject,
					modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData");

			return localValues;
		}
		finally
		{
			restSender.popRequestId();
		}
	}




	/**
	 * Posts an event of the given type for the given object properties.
	 *
	 * @param input
	 *            the object properties to send with the event
	 * @param eventTypeName
	 *            the name of the event type to post
	 * @throws ServiceException
	 *            when the server returns one
	 */
	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventResponse postEvent(
			final com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventObjectProperties[] input,
			final String eventTypeName) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent.localToWire");

			Object operationResult  = null;
			PostEventInput postEventInput = null;

			postEventInput = DataManagement_201009Factory.createPostEventInput();

			List eventObjProps = postEventInput.getInput();

			// A null input array throws NullPointerException before the request is sent. The event
			// type name is set after the list and is not checked for null.
			for (int inx = 0; inx < input.length; ++inx)
			{
				eventObjProps.add(toWire(input[inx]));
			}

			postEventInput.setEventTypeName(eventTypeName);

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent.localToWire");

			Object resultObject;
			resultObject =
				restSender.invoke2(
					"Core-2010-09-DataManagement",
					"postEvent",
					postEventInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// The reply is kept as a plain Object here so that a ServiceException can be thrown
			// before the cast to PostEventResponse. The throw is inside the try, so the request id
			// is still popped.
			if(resultObject instanceof ServiceException){
				throw (ServiceException)resultObject;
			}

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent.wireToLocal");
			com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventResponse localValues =
				toLocal(
					(com.teamcenter.schemas.core._2010_09.datamanagement.PostEventResponse) resultObject,
					modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent");
			return localValues;
		}
		finally
		{
			restSender.popRequestId();
		}
	}




	/**
	 * Sets property values on objects.
	 *
	 * @param info
	 *            the objects and the name value pairs to set on them
	 * @param options
	 *            the options to send with the request
	 */
	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.SetPropertyResponse setProperties(
			final com.teamcenter.services.loose.core._2010_09.DataManagement.PropInfo[] info,
			final String[] options)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.localToWire");

			Object operationResult  = null;
			com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertiesInput setPropertiesInput = null;

			setPropertiesInput = DataManagement_201009Factory.createSetPropertiesInput();

			List propInfoList = setPropertiesInput.getInfo();

			// A null info array throws NullPointerException here, before the options are read.
			for (int inx = 0; inx < info.length; ++inx)
			{
				propInfoList.add(toWire(info[inx]));
			}

			List optionList = setPropertiesInput.getOptions();

			for (int inx = 0; inx < options.length; ++inx)
			{
				// Each option is copied into a new String. A null element throws
				// NullPointerException, and so does a null options array at options.length.
				optionList.add(new String(options[inx]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.localToWire");

			com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertyResponse resultObject;
			resultObject =
			(com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertyResponse)
				restSender.invoke2(
					"Core-2010-09-DataManagement",
					"setProperties",
					setPropertiesInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.wireToLocal");
			com.teamcenter.services.loose.core._2010_09.DataManagement.SetPropertyResponse localValues =
				toLocal(
					resultObject,
					modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties");

			return localValues;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
  

	/**
     * Sends the extension infos to the Core-2010-09-DataManagement verifyExtension
     * operation and converts the reply to its local form. When the connection's
     * OPT_CACHE_MODEL_OBJECTS option is "false", the model object store is cleared.
     * 
     * @param info
     * Extension infos to verify.
	 *
	 * @return
	 * The converted verification response.
	 */
   @Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionResponse verifyExtension(com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionInfo[] info)
    {
		try
		{
        // Each push is matched by the pop in the finally block, so the request id is removed even
        // when conversion, invoke2 or toLocal throws.
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension");
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension.localToWire");
        Object Bean = null;
        VerifyExtensionInput request = DataManagement_201009Factory.createVerifyExtensionInput();
        List ExtensionInfo = request.getExtensionInfo();
        // info must be non-null. Entries are added in array order, so the wire list keeps the
        // caller's order.
        for(int i = 0; i < info.length; i++)
        {
            ExtensionInfo.add(toWire(info[i]));
        }

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension.localToWire");
        // Both package-list arguments are the same colon-separated list of schema packages,
        // 2006_03 through 2012_02 datamanagement plus soa base. They are kept identical here.
        Object retBean = restSender.invoke2("Core-2010-09-DataManagement", "verifyExtension", request, 
              "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
              "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension.wireToLocal");
        // The reply is cast to the 2010_09 VerifyExtensionResponse, so a reply of any other type
        // fails here with ClassCastException.
        com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionResponse jRet = 
              toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionResponse)retBean, modelManager);
        // The store is cleared only after toLocal has built the response, so the returned objects
        // are already in place.
        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            localConnection.getModelManager().removeAllObjectsFromStore();
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension");
        return jRet;
		}
		finally
		{
 			restSender.popRequestId();
	 	}
    }

	/**
	 * Copies the business object name and each typed property map into the bean's own maps. Every
	 * map on jb is handed to its helper, one helper per property kind.
	 */
	public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput bBean = DataManagement_201106Factory.createSaveAsInput();
        bBean.setBoName(jb.boName);
        toWireStringMap1(jb.stringProps, bBean.getStringProps());
        toWireStringVectorMap1(jb.stringArrayProps, bBean.getStringArrayProps());
        toWireDoubleMap1(jb.doubleProps, bBean.getDoubleProps());
        toWireDoubleVectorMap1(jb.doubleArrayProps, bBean.getDoubleArrayProps());
        toWireFloatMap1(jb.floatProps, bBean.getFloatProps());
        toWireFloatVectorMap1(jb.floatArrayProps, bBean.getFloatArrayProps());
        toWireIntMap1(jb.intProps, bBean.getIntProps());
        toWireIntVectorMap1(jb.intArrayProps, bBean.getIntArrayProps());
        toWireBoolMap1(jb.boolProps, bBean.getBoolProps());
        toWireBoolVectorMap1(jb.boolArrayProps, bBean.getBoolArrayProps());
        toWireDateMap1(jb.dateProps, bBean.getDateProps());
        toWireDateVectorMap1(jb.dateArrayProps, bBean.getDateArrayProps());
        toWireTagMap1(jb.tagProps, bBean.getTagProps());
        toWireTagVectorMap1(jb.tagArrayProps, bBean.getTagArrayProps());
        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput)retBean;
    }

    /**
     * Builds a local SaveAsInput whose fourteen property maps are each rebuilt from the matching
     * wire map.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput();
        jRet.boName = wb.getBoName();
        jRet.stringProps = toLocalStringMap1(wb.getStringProps(), modelManager);
        jRet.stringArrayProps = toLocalStringVectorMap1(wb.getStringArrayProps(), modelManager);
        jRet.doubleProps = toLocalDoubleMap1(wb.getDoubleProps(), modelManager);
        jRet.doubleArrayProps = toLocalDoubleVectorMap1(wb.getDoubleArrayProps(), modelManager);
        jRet.floatProps = toLocalFloatMap1(wb.getFloatProps(), modelManager);
        jRet.floatArrayProps = toLocalFloatVectorMap1(wb.getFloatArrayProps(), modelManager);
        jRet.intProps = toLocalIntMap1(wb.getIntProps(), modelManager);
        jRet.intArrayProps = toLocalIntVectorMap1(wb.getIntArrayProps(), modelManager);
        jRet.boolProps = toLocalBoolMap1(wb.getBoolProps(), modelManager);
        jRet.boolArrayProps = toLocalBoolVectorMap1(wb.getBoolArrayProps(), modelManager);
        jRet.dateProps = toLocalDateMap1(wb.getDateProps(), modelManager);
        jRet.dateArrayProps = toLocalDateVectorMap1(wb.getDateArrayProps(), modelManager);
        jRet.tagProps = toLocalTagMap1(wb.getTagProps(), modelManager);
        jRet.tagArrayProps = toLocalTagVectorMap1(wb.getTagArrayProps(), modelManager);
        return jRet;
    }

    public static com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData bBean = DataManagement_201106Factory.createDeepCopyData();
        Object AttachedObject = null;
        ModelObject wAttachedObject = base_Factory.createModelObject();
        // A null local reference is still sent as a model object, carrying the fixed uid
        // "AAAAAAAAAAAAAA", so the attachedObject field on the wire is never left unset. The same
        // rule applies to every model-object reference converted in this class.
        if(jb.attachedObject == null)
            wAttachedObject.setUid("AAAAAAAAAAAAAA");
        else
            wAttachedObject.setUid(jb.attachedObject.getUid());
        bBean.setAttachedObject(wAttachedObject);
        bBean.setPropertyName(jb.propertyName);
        bBean.setPropertyType(jb.propertyType);
        bBean.setCopyAction(jb.copyAction);
        bBean.setIsTargetPrimary(jb.isTargetPrimary);
        bBean.setIsRequired(jb.isRequired);
        bBean.setCopyRelations(jb.copyRelations);
        bBean.setSaveAsInputTypeName(jb.saveAsInputTypeName);
        List ChildDeepCopyData = bBean.getChildDeepCopyData();
        // childDeepCopyData must be non-null; an empty array gives an empty wire list. Each child
        // is converted recursively, so the structure must be a finite tree. A child that refers
        // back to an ancestor would recurse until the stack overflows.
        for(int i = 0; i < jb.childDeepCopyData.length; i++)
        {
            ChildDeepCopyData.add(toWire(jb.childDeepCopyData[i]));
        }

        // saveAsInput must be non-null, because the SaveAsInput conversion reads its boName
        // directly.
        bBean.setSaveAsInput(toWire((com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput)jb.saveAsInput));
        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData)retBean;
    }

    /**
     * Rebuilds a DeepCopyData tree from the wire. The children array is sized from the wire list,
     * so an empty list gives a zero-length array, never null.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData();
        jRet.attachedObject = modelManager.loadObjectData(wb.getAttachedObject());
        jRet.propertyName = wb.getPropertyName();
        jRet.propertyType = wb.getPropertyType();
        jRet.copyAction = wb.getCopyAction();
        jRet.isTargetPrimary = wb.isIsTargetPrimary();
        jRet.isRequired = wb.isIsRequired();
        jRet.copyRelations = wb.isCopyRelations();
        jRet.saveAsInputTypeName = wb.getSaveAsInputTypeName();
        List wChildDeepCopyData = wb.getChildDeepCopyData();
        // The array is sized before filling, so its length always equals the number of wire
        // children.
        jRet.childDeepCopyData = new com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData[wChildDeepCopyData.size()];
        for(int i = 0; i < wChildDeepCopyData.size(); i++)
        {
            jRet.childDeepCopyData[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData)wChildDeepCopyData.get(i), modelManager);
        }

        jRet.saveAsInput = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput)wb.getSaveAsInput(), modelManager);
        return jRet;
    }

    /**
     * Each of the three object references is converted on its own. Any of them may be null and
     * still yields a wire object with the fixed uid.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo bBean = DataManagement_201106Factory.createObjectInfo();
        bBean.setContextName(jb.contextName);
        Object DisplayObj = null;
        ModelObject wDisplayObj = base_Factory.createModelObject();
        if(jb.displayObj == null)
            wDisplayObj.setUid("AAAAAAAAAAAAAA");
        else
            wDisplayObj.setUid(jb.displayObj.getUid());
        bBean.setDisplayObj(wDisplayObj);
        Object Object = null;
        ModelObject wObject = base_Factory.createModelObject();
        if(jb.object == null)
            wObject.setUid("AAAAAAAAAAAAAA");
        else
            wObject.setUid(jb.object.getUid());
        bBean.setObject(wObject);
        Object BomView = null;
        ModelObject wBomView = base_Factory.createModelObject();
        if(jb.bomView == null)
            wBomView.setUid("AAAAAAAAAAAAAA");
        else
            wBomView.setUid(jb.bomView.getUid());
        bBean.setBomView(wBomView);
        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo)retBean;
    }

    public static com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo();
        jRet.contextName = wb.getContextName();
        jRet.displayObj = modelManager.loadObjectData(wb.getDisplayObj());
        jRet.object = modelManager.loadObjectData(wb.getObject());
        jRet.bomView = modelManager.loadObjectData(wb.getBomView());
        return jRet;
    }

    /**
     * parent and children must be non-null. Each child is converted with the same ObjectInfo rule
     * as the parent.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.Report toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.Report jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.Report bBean = DataManagement_201106Factory.createReport();
        bBean.setParent(toWire(jb.parent));
        List Children = bBean.getChildren();
        for(int i = 0; i < jb.children.length; i++)
        {
            Children.add(toWire(jb.children[i]));
        }

        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.Report)retBean;
    }

    public static com.teamcenter.services.loose.core._2011_06.DataManagement.Report toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.Report wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.Report jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.Report();
        // The parent is resolved before the children. Every entry goes through the same
        // modelManager.
        jRet.parent = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo)wb.getParent(), modelManager);
        List wChildren = wb.getChildren();
        jRet.children = new com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo[wChildren.size()];
        for(int i = 0; i < wChildren.size(); i++)
        {
            jRet.children[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo)wChildren.get(i), modelManager);
        }

        return jRet;
    }

    /**
     * targetObject may be null. saveAsInput and deepCopyDatas may not, since both are dereferenced
     * during conversion.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn bBean = DataManagement_201106Factory.createSaveAsIn();
        Object TargetObject = null;
        ModelObject wTargetObject = base_Factory.createModelObject();
        if(jb.targetObject == null)
            wTargetObject.setUid("AAAAAAAAAAAAAA");
        else
            wTargetObject.setUid(jb.targetObject.getUid());
        bBean.setTargetObject(wTargetObject);
        bBean.setSaveAsInput(toWire((com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput)jb.saveAsInput));
        List DeepCopyDatas = bBean.getDeepCopyDatas();
        for(int i = 0; i < jb.deepCopyDatas.length; i++)
        {
            DeepCopyDatas.add(toWire(jb.deepCopyDatas[i]));
        }

        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn)retBean;
    }

    /**
     * The target object is resolved first, then the save-as input, then each deep copy entry in
     * wire order.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn();
        jRet.targetObject = modelManager.loadObjectData(wb.getTargetObject());
        jRet.saveAsInput = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput)wb.getSaveAsInput(), modelManager);
        List wDeepCopyDatas = wb.getDeepCopyDatas();
        jRet.deepCopyDatas = new com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData[wDeepCopyDatas.size()];
        for(int i = 0; i < wDeepCopyDatas.size(); i++)
        {
            jRet.deepCopyDatas[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData)wDeepCopyDatas.get(i), modelManager);
        }

        return jRet;
    }

    /**
     * output and saveAsTrees are each sized from their wire lists, so an empty reply list yields a
     * zero-length array. Service data is loaded before either list.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse();
        jRet.serviceData = modelManager.loadServiceData(wb.getServiceData());
        List wOutput = wb.getOutput();
        jRet.output = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut[wOutput.size()];
        for(int i = 0; i < wOutput.size(); i++)
        {
            jRet.output[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut)wOutput.get(i), modelManager);
        }

        List wSaveAsTrees = wb.getSaveAsTrees();
        jRet.saveAsTrees = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree[wSaveAsTrees.size()];
        for(int i = 0; i < wSaveAsTrees.size(); i++)
        {
            jRet.saveAsTrees[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree)wSaveAsTrees.get(i), modelManager);
        }

        return jRet;
    }

    /**
     * objects must be non-null, but individual entries may be null. A null entry still occupies
     * its slot as a wire object with the fixed uid, so positions line up with the local array.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut bBean = DataManagement_201106Factory.createSaveAsOut();
        Object TargetObject = null;
        ModelObject wTargetObject = base_Factory.createModelObject();
        if(jb.targetObject == null)
            wTargetObject.setUid("AAAAAAAAAAAAAA");
        else
            wTargetObject.setUid(jb.targetObject.getUid());
        bBean.setTargetObject(wTargetObject);
        List Objects = bBean.getObjects();
        for(int i = 0; i < jb.objects.length; i++)
        {
            Object ObjectsList = null;
            ModelObject wObjects = base_Factory.createModelObject();
            if(jb.objects[i] == null)
                wObjects.setUid("AAAAAAAAAAAAAA");
            else
                wObjects.setUid(jb.objects[i].getUid());
            Objects.add(wObjects);
        }

        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut)retBean;
    }

    /**
     * Each wire object is resolved in list order, so index i in the local array matches index i on
     * the wire.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut();
        jRet.targetObject = modelManager.loadObjectData(wb.getTargetObject());
        List wObjects = wb.getObjects();
        jRet.objects = new com.teamcenter.soa.client.model.ModelObject[wObjects.size()];
        for(int i = 0; i < wObjects.size(); i++)
        {
            jRet.objects[i] = modelManager.loadObjectData((ModelObject)wObjects.get(i));
        }

        return jRet;
    }

    /**
     * Both object references may be null. childSaveAsNodes must be non-null and form a finite
     * tree, because it is converted recursively.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree bBean = DataManagement_201106Factory.createSaveAsTree();
        Object OriginalObject = null;
        ModelObject wOriginalObject = base_Factory.createModelObject();
        if(jb.originalObject == null)
            wOriginalObject.setUid("AAAAAAAAAAAAAA");
        else
            wOriginalObject.setUid(jb.originalObject.getUid());
        bBean.setOriginalObject(wOriginalObject);
        Object ObjectCopy = null;
        ModelObject wObjectCopy = base_Factory.createModelObject();
        if(jb.objectCopy == null)
            wObjectCopy.setUid("AAAAAAAAAAAAAA");
        else
            wObjectCopy.setUid(jb.objectCopy.getUid());
        bBean.setObjectCopy(wObjectCopy);
        List ChildSaveAsNodes = bBean.getChildSaveAsNodes();
        for(int i = 0; i < jb.childSaveAsNodes.length; i++)
        {
            ChildSaveAsNodes.add(toWire(jb.childSaveAsNodes[i]));
        }

        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree)retBean;
    }

    /**
     * Children are rebuilt recursively in wire order. The depth of the wire tree sets the
     * recursion depth.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree();
        jRet.originalObject = modelManager.loadObjectData(wb.getOriginalObject());
        jRet.objectCopy = modelManager.loadObjectData(wb.getObjectCopy());
        List wChildSaveAsNodes = wb.getChildSaveAsNodes();
        jRet.childSaveAsNodes = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree[wChildSaveAsNodes.size()];
        for(int i = 0; i < wChildSaveAsNodes.size(); i++)
        {
            jRet.childSaveAsNodes[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree)wChildSaveAsNodes.get(i), modelManager);
        }

        return jRet;
    }

    /**
     * selectedObjs must be non-null. Null entries are kept as fixed-uid wire objects, so the
     * selection count and order are preserved.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput bBean = DataManagement_201106Factory.createTraceabilityInfoInput();
        List SelectedObjs = bBean.getSelectedObjs();
        for(int i = 0; i < jb.selectedObjs.length; i++)
        {
            Object SelectedObjsList = null;
            ModelObject wSelectedObjs = base_Factory.createModelObject();
            if(jb.selectedObjs[i] == null)
                wSelectedObjs.setUid("AAAAAAAAAAAAAA");
            else
                wSelectedObjs.setUid(jb.selectedObjs[i].getUid());
            SelectedObjs.add(wSelectedObjs);
        }

        // The int goes through its decimal string to BigInteger. For example 3 becomes "3" and
        // then BigInteger 3, and -1 becomes "-1" and then BigInteger -1, so sign and value are
        // kept exactly.
        bBean.setReportType(new BigInteger(Integer.toString(jb.reportType)));
        bBean.setReportDepth(new BigInteger(Integer.toString(jb.reportDepth)));
        bBean.setIsIndirectTraceReportNeeded(jb.isIndirectTraceReportNeeded);
        bBean.setRelationTypeName(jb.relationTypeName);
        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput)retBean;
    }
    /**
     * reportType and reportDepth arrive as BigInteger. intValue() keeps only their low 32 bits,
     * and a missing value throws NullPointerException. Selected objects are resolved in wire
     * order.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput  toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput arg0, PopulateModel    model)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput  localObj = new  com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput ();
        List<ModelObject>  selectedObjsList = arg0.getSelectedObjs();
        localObj.selectedObjs = new  com.teamcenter.soa.client.model.ModelObject[selectedObjsList.size()];
        for( int ii = 0; ii <selectedObjsList.size(); ii++ )
        {
            localObj.selectedObjs[ii] =  model.loadObjectData(selectedObjsList.get(ii));
        }
        localObj.reportType = arg0.getReportType().intValue();
        localObj.reportDepth = arg0.getReportDepth().intValue();
        localObj.isIndirectTraceReportNeeded = arg0.isIsIndirectTraceReportNeeded();
        localObj.relationTypeName = arg0.getRelationTypeName();
        return localObj;
    }
    
    /**
     * The service data and every TraceReport are resolved through the same model. The traceReports
     * array matches the wire list in size and order.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityReportOutput arg0, PopulateModel    model)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput localObj = new com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput();
        localObj.serviceData = model.loadServiceData(arg0.getServiceData());
        List<com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport>  traceReportsList = arg0.getTraceReports();
        localObj.traceReports = new  com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport [traceReportsList.size()];
        for( int ii = 0; ii <traceReportsList.size(); ii++ )
        {
            localObj.traceReports[ii] =  toLocal(traceReportsList.get(ii), model);
        }
        return localObj;
    }
    
    /**
     * Converts a client TraceReport to its schema form, recursing into each Report of the four
     * trees. Model objects are carried only as UIDs.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport arg0)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport wire = DataManagement_201106Factory.createTraceReport();
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  wire_definingTreeList = wire.getDefiningTree();
        // Each array is read through .length, so definingTree, indirectDefiningTree,
        // complyingTree, indirectComplyingTree and persistentObjects must be non-null. An empty
        // array yields an empty wire list. Entries are appended to the list the getter returns.
        for( int ii = 0; ii < arg0.definingTree.length; ii++ )
        {
            wire_definingTreeList.add(toWire(arg0.definingTree[ii]));
        }
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  wire_indirectDefiningTreeList = wire.getIndirectDefiningTree();
        for( int ii = 0; ii < arg0.indirectDefiningTree.length; ii++ )
        {
            wire_indirectDefiningTreeList.add(toWire(arg0.indirectDefiningTree[ii]));
        }
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  wire_complyingTreeList = wire.getComplyingTree();
        for( int ii = 0; ii < arg0.complyingTree.length; ii++ )
        {
            wire_complyingTreeList.add(toWire(arg0.complyingTree[ii]));
        }
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  wire_indirectComplyingTreeList = wire.getIndirectComplyingTree();
        for( int ii = 0; ii < arg0.indirectComplyingTree.length; ii++ )
        {
            wire_indirectComplyingTreeList.add(toWire(arg0.indirectComplyingTree[ii]));
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_selectedObject =  null;
        wire_selectedObject = base_Factory.createModelObject();
        // A null selectedObject is still sent, as an object carrying the fixed UID literal below,
        // so the wire field is never left unset.
        if(arg0.selectedObject == null)
            wire_selectedObject.setUid("AAAAAAAAAAAAAA" );
        else
            wire_selectedObject.setUid(arg0.selectedObject.getUid() );
        wire.setSelectedObject(wire_selectedObject );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  wire_persistentObjectsList = wire.getPersistentObjects();
        for( int ii = 0; ii < arg0.persistentObjects.length; ii++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_persistentObjects =  null;
            wire_persistentObjects = base_Factory.createModelObject();
            // Null array entries are sent the same way, which keeps the wire list the same length
            // and order as the array.
            if(arg0.persistentObjects[ii] == null)
                wire_persistentObjects.setUid("AAAAAAAAAAAAAA" );
            else
                wire_persistentObjects.setUid(arg0.persistentObjects[ii].getUid() );
            wire_persistentObjectsList.add(wire_persistentObjects);
        }
        return wire;
    }
    
    /**
     * Inverse of the toWire above. Each Report goes through toLocal and each UID through
     * model.loadObjectData. Every array keeps the size and order of its wire list, and an empty
     * list gives an empty array.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport arg0, PopulateModel    model)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport localObj = new com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport();
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  definingTreeList = arg0.getDefiningTree();
        localObj.definingTree = new  com.teamcenter.services.loose.core._2011_06.DataManagement.Report [definingTreeList.size()];
        for( int ii = 0; ii <definingTreeList.size(); ii++ )
        {
            localObj.definingTree[ii] =  toLocal(definingTreeList.get(ii), model);
        }
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  indirectDefiningTreeList = arg0.getIndirectDefiningTree();
        localObj.indirectDefiningTree = new  com.teamcenter.services.loose.core._2011_06.DataManagement.Report [indirectDefiningTreeList.size()];
        for( int ii = 0; ii <indirectDefiningTreeList.size(); ii++ )
        {
            localObj.indirectDefiningTree[ii] =  toLocal(indirectDefiningTreeList.get(ii), model);
        }
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  complyingTreeList = arg0.getComplyingTree();
        localObj.complyingTree = new  com.teamcenter.services.loose.core._2011_06.DataManagement.Report [complyingTreeList.size()];
        for( int ii = 0; ii <complyingTreeList.size(); ii++ )
        {
            localObj.complyingTree[ii] =  toLocal(complyingTreeList.get(ii), model);
        }
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  indirectComplyingTreeList = arg0.getIndirectComplyingTree();
        localObj.indirectComplyingTree = new  com.teamcenter.services.loose.core._2011_06.DataManagement.Report [indirectComplyingTreeList.size()];
        for( int ii = 0; ii <indirectComplyingTreeList.size(); ii++ )
        {
            localObj.indirectComplyingTree[ii] =  toLocal(indirectComplyingTreeList.get(ii), model);
        }
        localObj.selectedObject = model.loadObjectData(arg0.getSelectedObject());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  persistentObjectsList = arg0.getPersistentObjects();
        localObj.persistentObjects = new  com.teamcenter.soa.client.model.ModelObject[persistentObjectsList.size()];
        for( int ii = 0; ii <persistentObjectsList.size(); ii++ )
        {
            localObj.persistentObjects[ii] =  model.loadObjectData(persistentObjectsList.get(ii));
        }
        return localObj;
    }
    
    /**
     * revId and itemType are copied as they are; the item object is reduced to its UID.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo arg0)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo wire = DataManagement_201106Factory.createValidateRevIdsInfo();
        wire.setRevId(arg0.revId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_itemObject = null;
        wire_itemObject = base_Factory.createModelObject();
        // A null itemObject is sent as an object with the fixed UID literal rather than being
        // omitted.
        if(arg0.itemObject == null)
            wire_itemObject.setUid("AAAAAAAAAAAAAA" );
        else
            wire_itemObject.setUid(arg0.itemObject.getUid() );
        wire.setItemObject(wire_itemObject);
        wire.setItemType(arg0.itemType );
        return wire;
    }
    
    /**
     * The item object is resolved from its wire UID through the model; the strings are copied as
     * they are.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo arg0, PopulateModel model)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo localObj = new com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo ();
        localObj.revId = arg0.getRevId();
        localObj.itemObject = model.loadObjectData(arg0.getItemObject());
        localObj.itemType = arg0.getItemType();
        return localObj;
    }
    
    /**
     * Both strings are copied as they are, with no check or conversion.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput arg0)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput wire = DataManagement_201106Factory.createValidateRevIdsOutput();
        wire.setModRevId(arg0.modRevId );
        wire.setRevIdStatus(arg0.revIdStatus );
        return wire;
    }
    
    /**
     * The model is not consulted here because this structure holds only strings.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput  toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput arg0, PopulateModel    model)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput localObj = new com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput();
        localObj.modRevId = arg0.getModRevId();
        localObj.revIdStatus = arg0.getRevIdStatus();
        return localObj;
    }
    
    /**
     * The output array keeps the wire order, so entry i of the response lines up with entry i of
     * the wire list.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse   toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsResponse arg0, PopulateModel    model)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse  localObj = new  com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse ();
        localObj.serviceData = model.loadServiceData(arg0.getServiceData());
        List<com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput>  outputList = arg0.getOutput();
        localObj.output = new  com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput [outputList.size()];
        for( int ii = 0; ii <outputList.size(); ii++ )
        {
            localObj.output[ii] =  toLocal(outputList.get(ii), model);
        }
        return localObj;
    }

    public static void toWireBoolMap1(java.util.Map<java.lang.String,java.lang.Boolean> arg, List<BoolMap1> wire )
    {
        // Keys and values are copied into two separate arrays and paired by index. This relies on
        // keySet() and values() iterating in the same order, as the JDK's HashMap, LinkedHashMap
        // and TreeMap do. A null key or null value throws NullPointerException at toString()
        // below. Wire order follows the map's iteration order.
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.BoolMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createBoolMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            // The Boolean is rebuilt by parsing its own text. This round-trips because toString()
            // yields only "true" or "false".
            tmp_o.setValue(new java.lang.Boolean(vals[ii].toString()));
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.lang.Boolean>    toLocalBoolMap1(List<BoolMap1> wire, PopulateModel model )
    {
        // The result is a HashMap, so wire order is not kept, and if the wire list repeats a key
        // the later entry wins. The same holds for every toLocal map converter below.
        java.util.Map<java.lang.String,java.lang.Boolean>    map= new HashMap<java.lang.String,java.lang.Boolean>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            BoolMap1 entry = wire.get(ii);
            map.put(entry.getKey(), new java.lang.Boolean(entry.isValue()));
        }
        return map;
    }
    
    /**
     * Each value is cast to boolean[]. A null array throws at .length, and an empty array sends an
     * empty value list under its key.
     */
    public static void toWireBoolVectorMap1(java.util.Map<java.lang.String,boolean[]> arg, List<BoolVectorMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.BoolVectorMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createBoolVectorMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            List<java.lang.Boolean> tmp_wire_valueList = tmp_o.getValue();
            // The cast matches the declared map type, so a value stored through a raw map of
            // another type fails here with ClassCastException.
            boolean [] value=(boolean[])vals[ii];
            for(int jj=0; jj < value.length; jj++)
            {
                tmp_wire_valueList.add(java.lang.Boolean.valueOf(value[jj]));
            }
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,boolean[]>    toLocalBoolVectorMap1(List<BoolVectorMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,boolean[]>    map= new java.util.HashMap<java.lang.String,boolean[]>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            BoolVectorMap1 entry = wire.get(ii);
            java.lang.String  key = entry.getKey();

            List<java.lang.Boolean> tmp_wire_valList = entry.getValue();
            boolean[] val = new boolean[tmp_wire_valList.size()];
            for(int jj=0; jj< tmp_wire_valList.size(); jj++)
            {
                // Assigning a list element to a boolean unboxes it, so a null element throws
                // NullPointerException. The double and float vector converters below behave the
                // same way.
                val[jj]=tmp_wire_valList.get(jj);
            }
            map.put(key, val);
        }
        return map;
    }
    
    public static void toWireDateMap1(java.util.Map<java.lang.String,java.util.Calendar> arg, List<DateMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.DateMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createDateMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            java.util.Calendar value = (java.util.Calendar)vals[ii];
            // Each Calendar is converted on its own through TcServerDate. toLocalDateMap1 uses the
            // matching toLocal on the way back.
            tmp_o.setValue(TcServerDate.toWire(value));
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.util.Calendar>   toLocalDateMap1(List<DateMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,java.util.Calendar>   map= new java.util.HashMap<java.lang.String,java.util.Calendar>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            DateMap1 entry = wire.get(ii);
            java.util.Calendar tmp_client_val = TcServerDate.toLocal(entry.getValue());
            map.put(entry.getKey(), tmp_client_val);
        }
        return map;
    }
    
    public static void toWireDateVectorMap1(java.util.Map<java.lang.String,java.util.Calendar[]> arg, List<DateVectorMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.DateVectorMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createDateVectorMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            List<javax.xml.datatype.XMLGregorianCalendar> tmp_wire_valueList = tmp_o.getValue();
            java.util.Calendar [] value=(java.util.Calendar[])vals[ii];
            for(int jj=0; jj < value.length; jj++)
            {
                // Each element is converted separately, so the wire list has the same length and
                // order as the array.
                tmp_wire_valueList.add(TcServerDate.toWire(value[jj]));
            }
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.util.Calendar[]>    toLocalDateVectorMap1(List<DateVectorMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,java.util.Calendar[]>    map= new java.util.HashMap<java.lang.String,java.util.Calendar[]>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            DateVectorMap1 entry = wire.get(ii);
            java.lang.String  key = entry.getKey();

            List<javax.xml.datatype.XMLGregorianCalendar> tmp_wire_valList = entry.getValue();
            java.util.Calendar[] val = new java.util.Calendar[tmp_wire_valList.size()];
            for(int jj=0; jj< tmp_wire_valList.size(); jj++)
            {
                // The array is sized from the wire list first, so an empty list gives a
                // zero-length array rather than null.
                val[jj]=TcServerDate.toLocal(tmp_wire_valList.get(jj));
            }
            map.put(key, val);
        }
        return map;
    }
    
    public static void toWireDoubleMap1(java.util.Map<java.lang.String,java.lang.Double> arg, List<DoubleMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.DoubleMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createDoubleMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            // Double.toString output parses back to the identical double, including NaN and the
            // infinities, so the value is unchanged.
            tmp_o.setValue(new java.lang.Double(vals[ii].toString()));
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.lang.Double>   toLocalDoubleMap1(List<DoubleMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,java.lang.Double>   map= new HashMap<java.lang.String,java.lang.Double>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            DoubleMap1 entry = wire.get(ii);
            map.put(entry.getKey(), new java.lang.Double(entry.getValue()));
        }
        return map;
    }
    
    public static void toWireDoubleVectorMap1(java.util.Map<java.lang.String,double[]> arg, List<DoubleVectorMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.DoubleVectorMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createDoubleVectorMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            List<java.lang.Double> tmp_wire_valueList = tmp_o.getValue();
            double [] value=(double[])vals[ii];
            for(int jj=0; jj < value.length; jj++)
            {
                tmp_wire_valueList.add(java.lang.Double.valueOf(value[jj]));
            }
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,double[]>    toLocalDoubleVectorMap1(List<DoubleVectorMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,double[]>    map= new java.util.HashMap<java.lang.String,double[]>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            DoubleVectorMap1 entry = wire.get(ii);
            java.lang.String  key = entry.getKey();

            List<java.lang.Double> tmp_wire_valList = entry.getValue();
            double[] val = new double[tmp_wire_valList.size()];
            for(int jj=0; jj< tmp_wire_valList.size(); jj++)
            {
                val[jj]=tmp_wire_valList.get(jj);
            }
            map.put(key, val);
        }
        return map;
    }
    
    public static void toWireFloatMap1(java.util.Map<java.lang.String,java.lang.Float> arg, List<FloatMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.FloatMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createFloatMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            // Float.toString output parses back to the identical float, including NaN and the
            // infinities.
            tmp_o.setValue(new java.lang.Float(vals[ii].toString()));
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.lang.Float> toLocalFloatMap1(List<FloatMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,java.lang.Float> map= new HashMap<java.lang.String,java.lang.Float>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            FloatMap1 entry = wire.get(ii);
            map.put(entry.getKey(), new java.lang.Float(entry.getValue()));
        }
        return map;
    }
    
    public static void toWireFloatVectorMap1(java.util.Map<java.lang.String,float[]> arg, List<FloatVectorMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.FloatVectorMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createFloatVectorMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            List<java.lang.Float> tmp_wire_valueList = tmp_o.getValue();
            float [] value=(float[])vals[ii];
            for(int jj=0; jj < value.length; jj++)
            {
                tmp_wire_valueList.add(java.lang.Float.valueOf(value[jj]));
            }
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,float[]>    toLocalFloatVectorMap1(List<FloatVectorMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,float[]>    map= new java.util.HashMap<java.lang.String,float[]>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            FloatVectorMap1 entry = wire.get(ii);
            java.lang.String  key = entry.getKey();

            List<java.lang.Float> tmp_wire_valList = entry.getValue();
            float[] val = new float[tmp_wire_valList.size()];
            for(int jj=0; jj< tmp_wire_valList.size(); jj++)
            {
                val[jj]=tmp_wire_valList.get(jj);
            }
            map.put(key, val);
        }
        return map;
    }
    
    public static void toWireIntMap1(java.util.Map<java.lang.String,java.math.BigInteger> arg, List<IntMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.IntMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createIntMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            // The BigInteger reference is passed on as it is, not copied. No range limit applies
            // in this direction.
            tmp_o.setValue((java.math.BigInteger)vals[ii]);
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.math.BigInteger> toLocalIntMap1(List<IntMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,java.math.BigInteger> map= new HashMap<java.lang.String,java.math.BigInteger>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            IntMap1 entry = wire.get(ii);
            // The value comes back as the same BigInteger type, so no narrowing happens for single
            // values, unlike in the int vector converter.
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
    
    public static void toWireIntVectorMap1(java.util.Map<java.lang.String,int[]> arg, List<IntVectorMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.IntVectorMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createIntVectorMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            List<java.math.BigInteger> tmp_wire_valueList = tmp_o.getValue();
            int [] value=(int[])vals[ii];
            for(int jj=0; jj < value.length; jj++)
            {
                // Each int becomes a BigInteger through its decimal text, e.g. -7 to "-7" to -7.
                // Every int fits, so nothing is lost on the way out; narrowing happens only on the
                // way back.
                tmp_wire_valueList.add(new java.math.BigInteger(Integer.toString(value[jj])));
            }
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,int[]> toLocalIntVectorMap1(List<IntVectorMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,int[]> map= new HashMap<java.lang.String,int[]>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            IntVectorMap1 entry = wire.get(ii);
            java.lang.String  key = entry.getKey();

            List<java.math.BigInteger> tmp_wire_valList = entry.getValue();
            int[] val = new int[tmp_wire_valList.size()];
            for(int jj=0; jj< tmp_wire_valList.size(); jj++)
            {
                // intValue() keeps only the low 32 bits of the BigInteger, so an out-of-range wire
                // value wraps silently instead of failing. For example, 4294967301 (2^32 + 5)
                // becomes 5, and 2147483648 becomes -2147483648.
                val[jj]=tmp_wire_valList.get(jj).intValue();
            }
            map.put(key, val);
        }
        return map;
    }
    
    public static void toWireStringMap1(java.util.Map<java.lang.String,java.lang.String> arg, List<StringMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.StringMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createStringMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            // A null value throws NullPointerException at toString(). The vector form below passes
            // null elements through instead.
            tmp_o.setValue(new java.lang.String(vals[ii].toString() ).toString());
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.lang.String>    toLocalStringMap1(List<StringMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,java.lang.String>    map= new HashMap<java.lang.String,java.lang.String>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            StringMap1 entry = wire.get(ii);
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
    
    public static void toWireStringVectorMap1(java.util.Map<java.lang.String,java.lang.String[]> arg, List<StringVectorMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.StringVectorMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createStringVectorMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            List<java.lang.String> tmp_wire_valueList = tmp_o.getValue();
            java.lang.String [] value=(java.lang.String[])vals[ii];
            for(int jj=0; jj < value.length; jj++)
            {
                // Elements are added unchanged, so null strings in the array reach the wire list.
                tmp_wire_valueList.add(value[jj]);
            }
            wire.add(tmp_o);
        }
    }
	
	/**
	 * Builds a HashMap from key to String[], keeping each wire list's element order. If two
	 * entries share a key, the later one replaces the earlier. Every element must be a String; a
	 * null element throws NullPointerException at toString.
	 */
	@SuppressWarnings("unchecked")
	public static Map toLocalStringVectorMap1(List wirestringmaplist, PopulateModel localModelManager) { 
		Map localstringmap = new HashMap(); 
			for (int i=0; i<wirestringmaplist.size(); i++) {  
			  com.teamcenter.schemas.core._2011_06.datamanagement.StringVectorMap1 wirestringmap = (com.teamcenter.schemas.core._2011_06.datamanagement.StringVectorMap1) wirestringmaplist.get(i);
			  String key = wirestringmap.getKey(); 
			  List wirelist = wirestringmap.getValue();  
			  String[] strings = new String[wirelist.size()];
			    for (int j=0; j<wirelist.size(); j++) {
				    String src = (String) wirelist.get(j);
			        strings[j] = src.toString(); 
			    } 
			  localstringmap.put(key, strings); 
			} 
			
	    return localstringmap; 
	} 
	
	

	@SuppressWarnings("unchecked")
	public static void toWireTagMap1(Map localtagmap, List wiretagmap) { 
	   // The keys array and the values array are paired by index. This relies on keySet() and
	   // values() of the same unmodified map iterating in the same order. The map must not change
	   // while this runs.
	   Object[] keys = (Object[]) localtagmap.keySet().toArray(); 
	   Object[] values = (Object[]) localtagmap.values().toArray(); 
	   com.teamcenter.schemas.soa._2006_03.base.ModelObject value = null;
	   com.teamcenter.schemas.core._2011_06.datamanagement.TagMap1 wiretagmap1 = null; 
	   for (int i=0; i<localtagmap.size(); i++) {  
		   value = null;
	       wiretagmap1 = DataManagement_201106Factory.createTagMap1();  
	       // A null key throws NullPointerException here. Otherwise the key is sent as its
	       // toString() form, so non-String keys become text on the wire.
	       wiretagmap1.setKey(new String(keys[i].toString()).toString());
	       
	       value = base_Factory.createModelObject();
	       // a null object is sent as the null UID
	       if ((com.teamcenter.soa.client.model.ModelObject)values[i] == null) {
	    	   value.setUid("AAAAAAAAAAAAAA");
	       } else {
	           value.setUid(((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid());
	       }
		   wiretagmap1.setValue(value);
	       	// Entries are appended to the caller's list, so anything already in the list is kept
	       	// ahead of them.
	       	wiretagmap.add(wiretagmap1); 
	    } 
	}  
	
	/**
	* This method takes a list of "TagMap1" data transfer objects produced by the web service
	* binding and converts the data into the form required by the client model classes.
	* Specifically, it creates a Map&lt;String, ModelObject&gt;.
	*
	* @param wiretagmaplist - a List of Tag maps. This parameter is
	* produced by the web service binding. Its elements must
	* be of type TagMap1.
	*
	* @param localModelManager - a PopulateModel type.
	*
	* @return the equivalent Map&lt;String, ModelObject&gt;
	*/
	 @SuppressWarnings("unchecked")
	public static Map toLocalTagMap1(List wiretagmaplist, PopulateModel localModelManager) { 
	  // A HashMap, so the order of the wire entries is not kept. For a duplicate key, the last
	  // entry wins.
	  Map localtagmap = new HashMap(); 
	  
	  for (int i=0; i<wiretagmaplist.size(); i++) {  
	       com.teamcenter.schemas.core._2011_06.datamanagement.TagMap1 wiretagmap = (com.teamcenter.schemas.core._2011_06.datamanagement.TagMap1) wiretagmaplist.get(i);
	       // Each wire object is resolved through the model manager into a client ModelObject
	       // before it is stored under its key.
	       com.teamcenter.soa.client.model.ModelObject key = localModelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wiretagmap.getValue());
	       localtagmap.put(wiretagmap.getKey(), key); 

	   } 

	  return localtagmap; 
	} 
	 
	 

	@SuppressWarnings("unchecked")
	public static void toWireTagVectorMap1(Map localtagvectormaplist, List wiretagvectormaplist) { 
	  // Same index pairing of keys and values as toWireTagMap1. Each value must be a
	  // ModelObject[].
	  Object[] keys = (Object[]) localtagvectormaplist.keySet().toArray(); 
	  Object[] values = (Object[]) localtagvectormaplist.values().toArray(); 
	   com.teamcenter.schemas.soa._2006_03.base.ModelObject tmo = null;
	  com.teamcenter.schemas.core._2011_06.datamanagement.TagVectorMap1 wiretagvectormap1 = null; 
	  for (int i=0; i<localtagvectormaplist.size(); i++) {  
		 tmo = null;
	     wiretagvectormap1 = DataManagement_201106Factory.createTagVectorMap1(); 
	     
	     wiretagvectormap1.setKey(new String(keys[i].toString()).toString());
	     // Elements are added to the list the wire map returns, and no setter is called
	     // afterwards, so the wire object must keep and use this same list.
	     List wirelist = wiretagvectormap1.getValue(); 
	         com.teamcenter.soa.client.model.ModelObject[] locallist = (com.teamcenter.soa.client.model.ModelObject[]) values[i];
	         // Unlike the single-tag map, there is no null-UID substitution here. A null array or
	         // a null element throws NullPointerException. An empty array is sent as an empty
	         // list.
	         for (int j=0; j<locallist.length; j++) {
	        	 tmo = null; 
                 tmo = base_Factory.createModelObject();
                 tmo.setUid(locallist[j].getUid()); 
                 wirelist.add(tmo); 
	         } 
             wiretagvectormaplist.add(wiretagvectormap1); 
	     } 
	 } 
	 
	 /**
	  * This method takes a list of "TagVectorMap1" data transfer objects produced by the web service
	  * binding and converts the data into the form required by the client model classes.
	  * Specifically, it creates a Map&lt;String, ModelObject[]&gt;.
	  *
	  * @param wiretagvectormaplist - a List of Tag vector maps. This parameter is
	  * produced by the web service binding. Its elements must
	  * be of type TagVectorMap1.
	  *
	  * @param localModelManager - a PopulateModel type.
	  *
	  * @return the equivalent Map&lt;String, ModelObject[]&gt;
	  */
	 @SuppressWarnings("unchecked")
	public static Map toLocalTagVectorMap1(List wiretagvectormaplist, PopulateModel localModelManager) { 
	   // Each key maps to an array the same length as its wire list, with elements in wire order.
	   // For a duplicate key, the last entry wins.
	   Map localtagvectormaplist = new HashMap(); 
	   

	   for (int i=0; i<wiretagvectormaplist.size(); i++) {  
	  
	       com.teamcenter.schemas.core._2011_06.datamanagement.TagVectorMap1 wiretagvectormap = (com.teamcenter.schemas.core._2011_06.datamanagement.TagVectorMap1) wiretagvectormaplist.get(i);
	       String key = wiretagvectormap.getKey(); 
	       List wirelist = wiretagvectormap.getValue();
           com.teamcenter.soa.client.model.ModelObject[] mos = new com.teamcenter.soa.client.model.ModelObject[wirelist.size()]; 
           for (int j=0; j<wirelist.size(); j++) {   
		       com.teamcenter.soa.client.model.ModelObject localObj = localModelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wirelist.get(j));
               mos[j] = localObj; 
	       } 
		   localtagvectormaplist.put(key, mos); 

	   } 

	   return localtagvectormaplist; 
	 } 

//	---------------------------------------------
//		GetTraceReport (Method)
//	---------------------------------------------
	@Override
	public com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput getTraceReport(com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput param0)  {
		com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput rval = null;
		try {
			// The request id pushed here is popped in the finally block, so the id stack stays
			// balanced even when conversion or the call throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.localToWire");
			com.teamcenter.schemas.core._2011_06.datamanagement.GetTraceReportInput wire_param0 = null;
			wire_param0 = DataManagement_201106Factory.createGetTraceReportInput();
			
			wire_param0.setInput(this.toWire((com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput) param0)); 
			
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.localToWire");

			Object o = restSender.invoke2("Core-2011-06-DataManagement", "getTraceReport", wire_param0,
			       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
			      		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.wireToLocal");
			// The reply is converted before the store check below because toLocal resolves objects
			// through modelManager.
			rval = this.toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityReportOutput) o, modelManager);
			// Only the exact option value "false" clears the store; null or any other value keeps
			// cached objects. Clearing happens after conversion, so the returned objects are
			// already built. It still empties the connection's whole store, not just this reply's
			// objects.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport");
		} finally {
			restSender.popRequestId();
		}
		return rval;
	}

//	---------------------------------------------
//		SaveAsObjects (Method)
//	---------------------------------------------
	@Override
	public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjects(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn[] param0)
			throws ServiceException {
		com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse rval = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects.localToWire");
			com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsInput wire_param0 = null;
			wire_param0 = DataManagement_201106Factory.createSaveAsObjectsInput();
			
			List wire_param0_input = wire_param0.getSaveAsIn();
			// Wire inputs keep the order of param0. A null param0 throws NullPointerException, and
			// an empty array sends an empty input list.
			for(int ii = 0; ii < param0.length; ++ii){
				com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn wire_param0_input_tmp_input = this.toWire((com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn) param0[ii]); 
				wire_param0_input.add(wire_param0_input_tmp_input);
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects.localToWire");

			Object o = restSender.invoke2("Core-2011-06-DataManagement", "saveAsObjects", wire_param0,
			       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
			      		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// invoke2 can return a ServiceException instead of throwing it. It must be rethrown
			// before the cast below, which would otherwise fail with ClassCastException.
			if(o instanceof ServiceException) { 
				throw (ServiceException)o;
			}
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects.wireToLocal");
			rval = this.toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse) o, modelManager);
			// Same rule as in getTraceReport: only "false" clears the store, and only after the
			// reply has been converted.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects");
		} finally {
			restSender.popRequestId();
		}
		return rval;
	}

//	---------------------------------------------
//		ValidateRevIds (Method)
//	---------------------------------------------
	@Override
	public com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse validateRevIds(com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo[] param0) 
 {
		com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse rval = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds.localToWire");
			com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInput wire_param0 = null;
			wire_param0 = DataManagement_201106Factory.createValidateRevIdsInput();
			
			List wire_param0_inputs = wire_param0.getInputs();
			// Inputs are sent in array order. A null param0 throws NullPointerException.
			for(int ii = 0; ii < param0.length; ++ii){
				com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo wire_param0_inputs_tmp_inputs = this.toWire((com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo) param0[ii]); 
				wire_param0_inputs.add(wire_param0_inputs_tmp_inputs);
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds.localToWire");

			Object o = restSender.invoke2("Core-2011-06-DataManagement", "validateRevIds", wire_param0,
			       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
			      		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds.wireToLocal");
			rval = this.toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsResponse) o, modelManager);
			// Same store-clearing rule as the other operations; it runs only after toLocal has
			// finished with modelManager.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds");
		} finally {
			restSender.popRequestId();
		}
		return rval;
	}

//	---------------------------------------------
//		toWire (BulkCreIn param)
//	---------------------------------------------
	public static com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn param0) {
		com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn rval = null;

		rval = null;
		rval = DataManagement_201202Factory.createBulkCreIn();
		
		rval.setClientId(param0.clientId);
		
		// The int quantity is widened to BigInteger through its decimal string; for example, 5
		// becomes BigInteger 5. Negative values pass through unchanged.
		rval.setQuantity(new BigInteger(Integer.toString(param0.quantity)));
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject rval_folder = null;
		rval_folder = base_Factory.createModelObject();
		// A null folder is sent as the same null UID placeholder used in toWireTagMap1, never as a
		// missing element.
		if(((com.teamcenter.soa.client.model.ModelObject)param0.folder) == null) {
			rval_folder.setUid("AAAAAAAAAAAAAA");
		}else{
			rval_folder.setUid(param0.folder.getUid());
		}
		rval.setFolder(rval_folder);
		
		// The nested data is converted by the matching toWire overload chosen from param0.data's
		// declared type.
		rval.setData(toWire(param0.data));
		
		return rval;
	}

//	---------------------------------------------
//		toLocal (BulkCreIn param)
//	---------------------------------------------
	public static com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn param0, PopulateModel localModelManager) {
		com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn rval = new com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn();

		rval.clientId = param0.getClientId();
		
		// intValue() keeps only the low 32 bits, so a wire quantity beyond int range wraps. For
		// example, 2^32 + 1 arrives as 1.
		rval.quantity = param0.getQuantity().intValue();
		
		// The folder is resolved through the model manager, so it is whatever client object
		// loadObjectData returns for that wire object.
		rval.folder = (com.teamcenter.soa.client.model.ModelObject)localModelManager.loadObjectData(param0.getFolder());
		
		rval.data = toLocal(param0.getData(),localModelManager);
		
		return rval;
	}

//	---------------------------------------------
//		toLocal (ValidationResponse param)
//	---------------------------------------------
	public static com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResponse param0, PopulateModel localModelManager) {
		com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse rval = new com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse();

		// ServiceData must be loaded through the model manager so that the objects it reports are
		// registered in the client model.
		rval.serviceData = (com.teamcenter.soa.client.model.ServiceData)localModelManager.loadServiceData(param0.getServiceData());
		
		rval.validationResult = toLocalValidationResult(param0.getValidationResult(),localModelManager);
		
		return rval;
	}

//	---------------------------------------------
//		toWire (WhereUsedConfigParameters param)
//	---------------------------------------------
	public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters param0) {
		com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters rval = null;

		rval = null;
		rval = DataManagement_201202Factory.createWhereUsedConfigParameters();
		
		// Each of the seven typed maps is appended to the wire list that rval returns. The helpers
		// write into those lists in place, and no setter is called.
		Map rval_stringMap = null;
		rval_stringMap = param0.stringMap;
		List wire_rval_stringMap = rval.getStringMap();
		toWireWUStringMap(rval_stringMap, wire_rval_stringMap);
		
		
		Map rval_doubleMap = null;
		rval_doubleMap = param0.doubleMap;
		List wire_rval_doubleMap = rval.getDoubleMap();
		toWireWUDoubleMap(rval_doubleMap, wire_rval_doubleMap);
		
		
		Map rval_intMap = null;
		rval_intMap = param0.intMap;
		List wire_rval_intMap = rval.getIntMap();
		toWireWUIntMap(rval_intMap, wire_rval_intMap);
		
		
		Map rval_boolMap = null;
		rval_boolMap = param0.boolMap;
		List wire_rval_boolMap = rval.getBoolMap();
		toWireWUBoolMap(rval_boolMap, wire_rval_boolMap);
		
		
		Map rval_dateMap = null;
		rval_dateMap = param0.dateMap;
		List wire_rval_dateMap = rval.getDateMap();
		toWireWUDateMap(rval_dateMap, wire_rval_dateMap);
		
		
		Map rval_tagMap = null;
		rval_tagMap = param0.tagMap;
		List wire_rval_tagMap = rval.getTagMap();
		toWireWUTagMap(rval_tagMap, wire_rval_tagMap);
		
		
		Map rval_floatMap = null;
		rval_floatMap = param0.floatMap;
		List wire_rval_floatMap = rval.getFloatMap();
		toWireWUFloatMap(rval_floatMap, wire_rval_floatMap);
		
		
		return rval;
	}

//	---------------------------------------------
//		toLocal (WhereUsedConfigParameters param)
//	---------------------------------------------
	public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters param0, PopulateModel localModelManager) {
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters rval = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters();

		// Each typed map is rebuilt by its own helper from the matching wire list. The seven
		// fields map one-to-one to the wire lists written by the toWire overload above.
		rval.stringMap = toLocalWUStringMap(param0.getStringMap(),localModelManager);
		
		rval.doubleMap = toLocalWUDoubleMap(param0.getDoubleMap(),localModelManager);
		
		rval.intMap = toLocalWUIntMap(param0.getIntMap(),localModelManager);
		
		rval.boolMap = toLocalWUBoolMap(param0.getBoolMap(),localModelManager);
		
		rval.dateMap = toLocalWUDateMap(param0.getDateMap(),localModelManager);
		
		rval.tagMap = toLocalWUTagMap(param0.getTagMap(),localModelManager);
		
		rval.floatMap = toLocalWUFloatMap(param0.getFloatMap(),localModelManager);
		
		return rval;
	}

//	---------------------------------------------
//		toWire (WhereUsedInputData param)
//	---------------------------------------------
	public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData param0) {
		com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData rval = null;

		rval = null;
		rval = DataManagement_201202Factory.createWhereUsedInputData();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject rval_inputObject = null;
		rval_inputObject = base_Factory.createModelObject();
		// A null inputObject is sent as the null UID placeholder.
		if(((com.teamcenter.soa.client.model.ModelObject)param0.inputObject) == null) {
			rval_inputObject.setUid("AAAAAAAAAAAAAA");
		}else{
			rval_inputObject.setUid(param0.inputObject.getUid());
		}
		rval.setInputObject(rval_inputObject);
		
		boolean rval_useLocalParams = false;
		rval_useLocalParams = param0.useLocalParams;
		rval.setUseLocalParams(rval_useLocalParams);
		
		com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters rval_inputParams = null;
		// Nested parameters go through the WhereUsedConfigParameters overload. A null inputParams
		// is passed straight to it.
		rval_inputParams = toWire(param0.inputParams);
		rval.setInputParams(rval_inputParams);
		
		String rval_clientId = null;
		rval_clientId = param0.clientId;
		rval.setClientId(rval_clientId);
		
		return rval;
	}

//	---------------------------------------------
//		toLocal (WhereUsedInputData param)
//	---------------------------------------------
	public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData param0, PopulateModel localModelManager) {
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData rval = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData();

		rval.inputObject = (com.teamcenter.soa.client.model.ModelObject)localModelManager.loadObjectData(param0.getInputObject());
		
		rval.useLocalParams = param0.isUseLocalParams();
		
		// The cast only narrows the overload's declared return type; the object is the one built
		// by toLocal(WhereUsedConfigParameters).
		rval.inputParams = (com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters)toLocal(param0.getInputParams(),localModelManager);
		
		rval.clientId = param0.getClientId();
		
		return rval;
	}

//	---------------------------------------------
//		toWire (WhereUsedOutputData param)
//	---------------------------------------------
	public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData param0) {
		com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData rval = null;

		rval = null;
		rval = DataManagement_201202Factory.createWhereUsedOutputData();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject rval_inputObject = null;
		rval_inputObject = base_Factory.createModelObject();
		// A null inputObject is sent as the null UID placeholder.
		if(((com.teamcenter.soa.client.model.ModelObject)param0.inputObject) == null) {
			rval_inputObject.setUid("AAAAAAAAAAAAAA");
		}else{
			rval_inputObject.setUid(param0.inputObject.getUid());
		}
		rval.setInputObject(rval_inputObject);
		
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo[] rval_info = null;
		rval_info = param0.info;
		// info must not be null. An empty array leaves the wire list empty, and entries keep their
		// array order.
		for(int idx_rval_info=0; idx_rval_info<rval_info.length; ++idx_rval_info){
			List wire_rval_info = rval.getInfo();
			com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo rval_info_tmp_info = toWire(rval_info[idx_rval_info]); 
			wire_rval_info.add(rval_info_tmp_info);
		}
		
		String rval_clientId = null;
		rval_clientId = param0.clientId;
		rval.setClientId(rval_clientId);
		
		return rval;
	}

//	---------------------------------------------
//		toLocal (WhereUsedOutputData param)
//	---------------------------------------------
	public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData param0, PopulateModel localModelManager) {
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData rval = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData();

		rval.inputObject = (com.teamcenter.soa.client.model.ModelObject)localModelManager.loadObjectData(param0.getInputObject());
		
		List wire_rval_info = param0.getInfo();
		// The array is sized to the wire list, so an empty list gives a zero-length array rather
		// than null.
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo[] rval_info = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo[wire_rval_info.size()];
		for(int idx_wire_rval_info=0; idx_wire_rval_info<wire_rval_info.size(); ++idx_wire_rval_info){
			com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo wire_rval_info_tmp_info = (com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo)wire_rval_info.get(idx_wire_rval_info);
			com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo rval_info_tmp_info = (com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo)toLocal(wire_rval_info_tmp_info, localModelManager);
			rval_info[idx_wire_rval_info] = rval_info_tmp_info;
		}
		rval.info = rval_info;
		
		rval.clientId = param0.getClientId();
		
		return rval;
	}

    @SuppressWarnings("unchecked")

    public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo
        toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo ref)
    {
        // Builds the wire form of a where-used parent. The parent is always sent as a UID
        // reference, not as a full object.
        com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo my_result = null;
        my_result = DataManagement_201202Factory.createWhereUsedParentInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
        mo = base_Factory.createModelObject();
        if (ref.parentObject == null)
        {
            // A null parent is written as this fixed UID string, so the wire object always has a
            // UID set.
            mo.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mo.setUid(ref.parentObject.getUid());
        }
        my_result.setParentObject(mo);

        // The int level goes through its decimal text into a BigInteger. For example, 3 becomes
        // "3", which becomes BigInteger 3.
        my_result.setLevel(new BigInteger(Integer.toString(ref.level)));
        return my_result;
    }

    @SuppressWarnings("unchecked")
    public static com.teamcenter.services.loose.core._2012_02.DataManagement.
        WhereUsedParentInfo toLocal(
            com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo ref, PopulateModel modelMgr)
    {
        // Resolves the parent reference through the model manager, so the local result holds the
        // model object it returns for that UID.
        com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo my_result = null;
        my_result = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo();
        my_result.parentObject = modelMgr.loadObjectData(ref.getParentObject());

        // intValue keeps only the low 32 bits. A wire level above Integer.MAX_VALUE wraps; for
        // example, 2^32 + 1 becomes 1.
        my_result.level = ref.getLevel().intValue();
        return my_result;
    }

    @SuppressWarnings("unchecked")
    public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse
        toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedResponse ref, PopulateModel modelMgr)
    {
        // The output array has the same length and order as the wire output list. An empty list
        // gives an empty array, not null.
        com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse my_result = null;
        my_result = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse();
        my_result.serviceData = modelMgr.loadServiceData(ref.getServiceData());
        List<com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData> ref_output =
            ref.getOutput();
        my_result.output =
            new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData [ref_output.size ()];
        for (int i_loop = 0; i_loop < ref_output.size(); i_loop++)
        {
            my_result.output[i_loop] = toLocal(ref_output.get(i_loop), modelMgr);
        }
        return my_result;
    }

    /*******************************************ValidationResult Map************************/
    public static void toWireValidationResult (Map ref, List<ValidationResult> to) {
        // Keys and values are paired by index across two separate toArray calls, so the map must
        // not change while this runs. A null key or value throws NullPointerException at toString.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             ValidationResult valueWire = null;
             valueWire = DataManagement_201202Factory.createValidationResult();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             // The value is parsed from its text. Anything whose text is not "true", in any case,
             // becomes false.
             valueWire.setValue(new Boolean(value[i].toString()));
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalValidationResult (List<ValidationResult> from, PopulateModel modelMgr) {
        // Later wire entries with the same key overwrite earlier ones. An empty list gives an
        // empty map.
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         ValidationResult valueWire = from.get(i);
            ref.put (valueWire.getKey(), new Boolean(valueWire.isValue()) );
        }
        return ref;
    }
    /*******************************************WUBoolMap List****************/
    public static void toWireWUBoolMap (Map ref, List<WUBoolMap> to) {
        // Same index pairing of keys and values as in toWireValidationResult. The map must not
        // change during the copy.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUBoolMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUBoolMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             // Values pass through their text. Only text equal to "true", ignoring case, is sent
             // as true.
             valueWire.setValue(new Boolean(value[i].toString()));
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUBoolMap (List<WUBoolMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUBoolMap valueWire = from.get(i);
            ref.put (valueWire.getKey(), new Boolean(valueWire.isValue()) );
        }
        return ref;
    }
    /*******************************************WUDateMap List****************/
    public static void toWireWUDateMap (Map ref, List<WUDateMap> to) {
        // Every value must be a Calendar, otherwise the cast throws ClassCastException.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUDateMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUDateMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             valueWire.setValue(TcServerDate.toWire((Calendar)value[i]));
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUDateMap (List<WUDateMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUDateMap valueWire = from.get(i);
            // The wire date goes through TcServerDate, so local values come back as whatever type
            // TcServerDate.toLocal returns.
            ref.put (valueWire.getKey(), TcServerDate.toLocal(valueWire.getValue()) );
        }
        return ref;
    }
    /*******************************************WUDoubleMap List***************/
    public static void toWireWUDoubleMap (Map ref, List<WUDoubleMap> to) {
        // Any value type works if its text parses as a double. For example, Integer 5 gives "5",
        // which gives 5.0. Unparsable text throws NumberFormatException.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUDoubleMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUDoubleMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             valueWire.setValue(new Double(value[i].toString()));
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUDoubleMap (List<WUDoubleMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUDoubleMap valueWire = from.get(i);
            // Duplicate keys keep the last wire entry.
            ref.put (valueWire.getKey(), new Double(valueWire.getValue()) );
        }
        return ref;
    }
    /*******************************************WUFloatMap List****************/
    public static void toWireWUFloatMap (Map ref, List<WUFloatMap> to) {
        // Values are reparsed as float from their text, so a Double like 0.1 is narrowed to float
        // precision.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUFloatMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUFloatMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             valueWire.setValue(new Float(value[i].toString()));
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUFloatMap (List<WUFloatMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUFloatMap valueWire = from.get(i);
            // Duplicate keys keep the last wire entry.
            ref.put (valueWire.getKey(), new Float(valueWire.getValue()) );
        }
        return ref;
    }
    /*******************************************WUIntMap List****************/
    public static void toWireWUIntMap (Map ref, List<WUIntMap> to) {
        // Values must already be BigInteger. An Integer or Long value throws ClassCastException at
        // the cast.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUIntMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUIntMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             valueWire.setValue((BigInteger)value[i]);
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUIntMap (List<WUIntMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUIntMap valueWire = from.get(i);
            // Values stay BigInteger in the local map and are not narrowed to int.
            ref.put (valueWire.getKey(), valueWire.getValue() );
        }
        return ref;
    }
    /*******************************************WUStringMap List***************/
    public static void toWireWUStringMap (Map ref, List<WUStringMap> to) {
        // Both key and value are sent as their toString text, so non-String values are flattened
        // to text.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUStringMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUStringMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             valueWire.setValue(new String(value[i].toString()).toString());
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUStringMap (List<WUStringMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUStringMap valueWire = from.get(i);
            // Duplicate keys keep the last wire entry.
            ref.put (valueWire.getKey(), valueWire.getValue() );
        }
        return ref;
    }
    /*******************************************WUTagMap List******************/
    public static void toWireWUTagMap (Map ref, List<WUTagMap> to) {
        // Each value is sent as a UID-only reference. Values must be model objects or null.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUTagMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUTagMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             com.teamcenter.schemas.soa._2006_03.base.ModelObject refValue = null;
             refValue = base_Factory.createModelObject();
             if (((com.teamcenter.soa.client.model.ModelObject)value[i]) == null)
             {
                  // A null value is sent with the same fixed UID string that toWire uses for a
                  // null parent.
                  refValue.setUid("AAAAAAAAAAAAAA");
             }
             else
             {
                  refValue.setUid(((com.teamcenter.soa.client.model.ModelObject)value[i]).getUid());
             }
             valueWire.setValue(refValue);
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUTagMap (List<WUTagMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUTagMap valueWire = from.get(i);
            // Each UID is resolved through the model manager, so local values are the model
            // objects it returns.
            ref.put (valueWire.getKey(), modelMgr.loadObjectData(valueWire.getValue()) );
        }
        return ref;
    }
    @SuppressWarnings("unchecked")
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse bulkCreateObjects (
        com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn[] bulk_input)
    {
        // Every service call follows the same shape. It pushes a request id, converts the input,
        // invokes the service, converts the reply, and optionally clears the object store.
        // popRequestId in finally runs even when invoke2 or a conversion throws.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects");

            // Monitor end markers are reached only when the call completes without an exception.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects.localToWire");
            com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreateObjectsInput service_input = null;

            service_input = DataManagement_201202Factory.createBulkCreateObjectsInput();
            List toWireList_0 =
                service_input.getInput();
            // Input order is kept: element i of bulk_input becomes entry i of the wire input list.
            // An empty array sends an empty list.
            for (int i_loop = 0; i_loop < bulk_input.length; i_loop++)
            {
                toWireList_0.add(toWire(bulk_input[i_loop]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects.localToWire");
            // The request and response types come from different schema versions. The reply is
            // cast to the 2008-06 CreateResponse, and any other reply type throws
            // ClassCastException. The two colon-separated package lists passed here are identical.
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse rest_result =
                (com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse)
                restSender.invoke2("Core-2012-02-DataManagement", "bulkCreateObjects", service_input,
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects.wireToLocal");
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse local_result =
                toLocal(rest_result, modelManager);
            // The store is cleared only after toLocal has built local_result. The match is exact
            // and case-sensitive, so a missing option or "FALSE" keeps the cache.
            String cacheObject = (String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if ("false".equals(cacheObject))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects");

            return local_result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse validateIdValue (
        com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn[] createIn)
    {
        // Same request id, monitor and cache-clearing sequence as in bulkCreateObjects.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue.localToWire");
            com.teamcenter.schemas.core._2012_02.datamanagement.ValidateIdValueInput service_input = null;

            service_input = DataManagement_201202Factory.createValidateIdValueInput();
            List toWireList_0 =
                service_input.getInput();
            // Each CreateIn is converted in order. The wire input list has the same length as
            // createIn.
            for (int i_loop = 0; i_loop < createIn.length; i_loop++)
            {
                toWireList_0.add(toWire(createIn[i_loop]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue.localToWire");
            // The reply is cast to the 2012-02 ValidationResponse. Any other type throws
            // ClassCastException.
            com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResponse rest_result =
                (com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResponse)
                restSender.invoke2("Core-2012-02-DataManagement", "validateIdValue", service_input,
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue.wireToLocal");
            com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse local_result =
                toLocal(rest_result, modelManager);
            // Clearing happens only when the option equals "false" exactly, and only after the
            // reply has been converted.
            String cacheObject = (String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if ("false".equals(cacheObject))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue");

            return local_result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse whereUsed (
        com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData[] input_obj,
        com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters params)
    {
        // Same request id, monitor and cache-clearing sequence as in bulkCreateObjects.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.localToWire");
            com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInput service_input = null;

            service_input = DataManagement_201202Factory.createWhereUsedInput();
            List toWireList_0 =
                service_input.getInput();
            for (int i_loop = 0; i_loop < input_obj.length; i_loop++)
            {
                toWireList_0.add(toWire(input_obj[i_loop]));
            }
            // The config parameters are set once for the whole request. They apply to every entry
            // in input_obj.
            service_input.setConfigParams(toWire(params));
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.localToWire");
            // The reply is cast to the 2012-02 WhereUsedResponse. It is then converted by the
            // toLocal overload defined above.
            com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedResponse rest_result =
                (com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedResponse)
                restSender.invoke2("Core-2012-02-DataManagement", "whereUsed", service_input,
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.wireToLocal");
            com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse local_result =
                toLocal(rest_result, modelManager);
            // Same exact "false" check as in the other calls. Parent objects in local_result are
            // resolved before the store is cleared.
            String cacheObject = (String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if ("false".equals(cacheObject))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed");

            return local_result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
