package com.teamcenter.services.loose.core;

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
}
