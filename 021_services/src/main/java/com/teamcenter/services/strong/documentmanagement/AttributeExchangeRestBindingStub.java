/*
 * Carries the document attribute-exchange operations over a REST sender. Each public operation
 * converts caller holders into schema wire objects through the static toWire overloads, posts them
 * with invoke2 under a port name and context path, and maps the reply back through the toLocal
 * overloads. The conversions recurse: a request entry holds mappings, a mapping holds nested
 * mappings and relations, and a relation holds mappings again. On the way out, model object
 * references are reduced to UIDs; on the way back, they are resolved through the PopulateModel.
 * The constructor reads the three instance fields from the Connection once, and every call shares
 * them.
 */
package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.List;

/**
 * AttributeExchange REST Binding Stub
 * <P>
 * Converts local data holders to wire objects, sends the requests through the connection's
 * sender and converts the responses back to local data holders.
 */
@SuppressWarnings("unused")
public class AttributeExchangeRestBindingStub extends AttributeExchangeService
{
    /**
     * Sender taken from the connection. Every operation pushes a request id on it before invoke2
     * and pops it in its finally block, so each push is paired with a pop for that call.
     */
    private com.teamcenter.soa.internal.client.Sender  restSender;
    /**
     * The connection's model manager, cast to PopulateModel so that the toLocal overloads can call
     * loadObjectData and loadServiceData. If the connection hands back a manager of another type,
     * the cast in the constructor throws ClassCastException.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel   modelManager;
    /**
     * Kept so that each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
     * data model after converting a reply.
     */
    private com.teamcenter.soa.client.Connection localConnection;

        /**
         * Shared factory for the base ModelObject wire type. It is used wherever a local model
         * object is reduced to a UID-only wire object: datasets in the result and info holders,
         * and item revisions in updateDocumentProperties.
         */
        static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Port name used by resolveAttrMappingsAndGetProperties and
     * resolveAttrMappingsAndSetProperties. The matching context path lists the packages of both
     * schema versions plus the base package, so one JAXB context can bind every wire type these
     * messages use.
     */
    static final String ATTRIBUTEEXCHANGE_201106_PORT_NAME = "DocumentManagement-2011-06-AttributeExchange";
    // The JAXBContext fqp to all generated classes used by DocumentManagement-2011-06-AttributeExchange
    static final String ATTRIBUTEEXCHANGE_201106_CONTEXT_PATH = "com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange:com.teamcenter.schemas.documentmanagement._2018_06.attributeexchange:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for every 2011-06 wire type, from the request inputs down to nested mappings and
     * relations. It is static, so all stub instances share it.
     */
    static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ObjectFactory AttributeExchange_201106Factory = new com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ObjectFactory();

    /**
     * Port name for updateDocumentProperties, the only operation that uses the 2018-06 schema. Its
     * context path string is identical to the 2011-06 one, so both versions resolve against the
     * same set of packages.
     */
    static final String ATTRIBUTEEXCHANGE_201806_PORT_NAME = "DocumentManagement-2018-06-AttributeExchange";
    // The JAXBContext fqp to all generated classes used by DocumentManagement-2018-06-AttributeExchange
    static final String ATTRIBUTEEXCHANGE_201806_CONTEXT_PATH = "com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange:com.teamcenter.schemas.documentmanagement._2018_06.attributeexchange:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Used only to create the UpdateDocumentPropertiesInput request; all the other wire types come
     * from the 2011-06 factory.
     */
    static com.teamcenter.schemas.documentmanagement._2018_06.attributeexchange.ObjectFactory AttributeExchange_201806Factory = new com.teamcenter.schemas.documentmanagement._2018_06.attributeexchange.ObjectFactory();

    /**
     * Reads the sender and the model manager from the connection once and keeps those references.
     * If the connection's getSender later returned another object, this stub would go on using the
     * one it read here.
     */
    public AttributeExchangeRestBindingStub( com.teamcenter.soa.client.Connection connection )
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel)localConnection.getModelManager();
        // Runs before any call on this stub can convert a reply. The later toLocal overloads cast
        // loaded objects to strong types such as WorkspaceObject.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    // <editor-fold desc="Server Data Holder Conversion Methods">
    /**
        Converts {@link AttributeExchange.MappingObject} to
        {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject}.
    */
    public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject
    toWire( AttributeExchange.MappingObject value )
    {
        // Builds the wire mapping depth-first. The four scalar fields are copied as they are, then
        // each nested mapping and each relation is converted by recursion, and the Relation
        // overload calls back into this one for its mapped objects. value and both of its arrays
        // must be non-null, since their length is read directly. The local structure must be a
        // finite tree, because there is no check for repeated nodes. Example: a mapping with two
        // child mappings, each holding one relation with one mapped object, converts five mappings
        // and two relations.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject wire = null;

        wire = AttributeExchange_201106Factory.createMappingObject();
        wire.setObjectType( value.objectType );

        wire.setReferencedName( value.referencedName );

        wire.setPath( value.path );

        wire.setAttributeName( value.attributeName );

        // getNextLevelMappedObject returns the wire object's own list, as JAXB list getters do.
        // Adding to it therefore fills the wire object without a setter call.
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject> list1
            = wire.getNextLevelMappedObject();
        for( int inx1 = 0; inx1 < value.nextLevelMappedObject.length; inx1++ )
        {
            list1.add( toWire( value.nextLevelMappedObject[inx1] ) );
        }

        // Relations fill the second list in local array order. An empty local array leaves the
        // wire list empty.
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation> list2
            = wire.getRelationObject();
        for( int inx1 = 0; inx1 < value.relationObject.length; inx1++ )
        {
            list2.add( toWire( value.relationObject[inx1] ) );
        }

        return wire;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject} to
        {@link AttributeExchange.MappingObject}.
    */
    public static AttributeExchange.MappingObject
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // Mirror of the toWire overload above. JAXB list getters return an empty list when the
        // element is absent, so both local arrays come out zero-length rather than null.
        // modelManager is only passed down; nothing in the mapping and relation tree resolves
        // model objects.
        AttributeExchange.MappingObject local = new AttributeExchange.MappingObject();

        local.objectType = wire.getObjectType() ;

        local.referencedName = wire.getReferencedName() ;

        local.path = wire.getPath() ;

        local.attributeName = wire.getAttributeName() ;

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject> list1
            = wire.getNextLevelMappedObject();
        // The array length equals the wire list size, and index i holds the conversion of list
        // entry i.
        local.nextLevelMappedObject = new AttributeExchange.MappingObject[list1.size()];
        for( int inx1 = 0; inx1 < list1.size(); inx1++ )
        {
            local.nextLevelMappedObject[inx1] = toLocal( list1.get(inx1), modelManager );
        }

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation> list2
            = wire.getRelationObject();
        local.relationObject = new AttributeExchange.Relation[list2.size()];
        for( int inx1 = 0; inx1 < list2.size(); inx1++ )
        {
            // Relation conversion calls back into this overload for its mapped objects, so depth
            // follows the wire nesting.
            local.relationObject[inx1] = toLocal( list2.get(inx1), modelManager );
        }

        return local;
    }

    /**
        Converts {@link AttributeExchange.AttrExchangeMapping} to
        {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping}.
    */
    public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping
    toWire( AttributeExchange.AttrExchangeMapping value )
    {
        // Pairs a foreign property name with one mapping tree. value.mapping must be non-null,
        // because the MappingObject overload reads its fields directly.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping wire = null;

        wire = AttributeExchange_201106Factory.createAttrExchangeMapping();
        wire.setForeignObjectPropertyName( value.foreignObjectPropertyName );

        // The nested call walks the whole mapping tree, including its relations, before this
        // wrapper is returned.
        wire.setMapping( toWire( value.mapping ) );

        return wire;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping} to
        {@link AttributeExchange.AttrExchangeMapping}.
    */
    public static AttributeExchange.AttrExchangeMapping
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // The mapping is converted through the recursive MappingObject overload. If the wire
        // mapping element were missing, null would reach that overload and fail on its first
        // getter.
        AttributeExchange.AttrExchangeMapping local = new AttributeExchange.AttrExchangeMapping();

        local.foreignObjectPropertyName = wire.getForeignObjectPropertyName() ;

        local.mapping = toLocal( wire.getMapping(), modelManager );

        return local;
    }

    /**
        Converts {@link AttributeExchange.AttrExchangeMappingSetValue} to
        {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue}.
    */
    public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue
    toWire( AttributeExchange.AttrExchangeMappingSetValue value )
    {
        // Combines one attribute-exchange mapping with the property value to write. The value
        // string is copied as it is, and the mapping is converted by the AttrExchangeMapping
        // overload, which in turn walks the full mapping tree.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue wire = null;

        wire = AttributeExchange_201106Factory.createAttrExchangeMappingSetValue();
        wire.setAttrExchange( toWire( value.attrExchange ) );

        wire.setTcPropertyValue( value.tcPropertyValue );

        return wire;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue} to
        {@link AttributeExchange.AttrExchangeMappingSetValue}.
    */
    public static AttributeExchange.AttrExchangeMappingSetValue
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // Reverse of the overload above: the mapping tree is rebuilt recursively and the property
        // value string is copied as it is.
        AttributeExchange.AttrExchangeMappingSetValue local = new AttributeExchange.AttrExchangeMappingSetValue();

        local.attrExchange = toLocal( wire.getAttrExchange(), modelManager );

        local.tcPropertyValue = wire.getTcPropertyValue() ;

        return local;
    }

    /**
        Converts {@link AttributeExchange.FailedObjInfo} to
        {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo}.
    */
    public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo
    toWire( AttributeExchange.FailedObjInfo value )
    {
        // Copies the failed object's name and its error messages in order. errorStack must be
        // non-null, and each element is wrapped in new String, which throws NullPointerException
        // on a null element.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo wire = null;

        wire = AttributeExchange_201106Factory.createFailedObjInfo();
        wire.setFailedForeignObjectName( value.failedForeignObjectName );

        // The messages are appended to the wire object's live list, so the wire order matches
        // errorStack index order.
        List<String> list1 = wire.getErrorStack();
        for( int inx1 = 0; inx1 < value.errorStack.length; inx1++ )
        {
            list1.add( new String( value.errorStack[inx1] ) );
        }

        return wire;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo} to
        {@link AttributeExchange.FailedObjInfo}.
    */
    public static AttributeExchange.FailedObjInfo
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // Builds a String array of the wire list's size. new String(...).toString() yields an
        // equal string, and a null list element would throw NullPointerException.
        AttributeExchange.FailedObjInfo local = new AttributeExchange.FailedObjInfo();

        local.failedForeignObjectName = wire.getFailedForeignObjectName() ;

        List<String> list1 = wire.getErrorStack();
        local.errorStack = new String[list1.size()];
        for( int inx1 = 0; inx1 < list1.size(); inx1++ )
        {
            local.errorStack[inx1] = new String( list1.get(inx1) ).toString();
        }

        return local;
    }

    /**
        Converts {@link AttributeExchange.Relation} to
        {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation}.
    */
    public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation
    toWire( AttributeExchange.Relation value )
    {
        // Sets the relation name, converts each mapped object through the MappingObject overload
        // (which can recurse back here for deeper relations), then sets the relation type.
        // mappedObject must be non-null.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation wire = null;

        wire = AttributeExchange_201106Factory.createRelation();
        wire.setRelationName( value.relationName );

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject> list1
            = wire.getMappedObject();
        for( int inx1 = 0; inx1 < value.mappedObject.length; inx1++ )
        {
            list1.add( toWire( value.mappedObject[inx1] ) );
        }

        // relationType is copied as it is, with no check against the relation name or the mapped
        // objects.
        wire.setRelationType( value.relationType );

        return wire;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation} to
        {@link AttributeExchange.Relation}.
    */
    public static AttributeExchange.Relation
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // Reverse of the Relation toWire. Mapped objects are rebuilt recursively in wire order,
        // and modelManager is only forwarded.
        AttributeExchange.Relation local = new AttributeExchange.Relation();

        local.relationName = wire.getRelationName() ;

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject> list1
            = wire.getMappedObject();
        local.mappedObject = new AttributeExchange.MappingObject[list1.size()];
        for( int inx1 = 0; inx1 < list1.size(); inx1++ )
        {
            local.mappedObject[inx1] = toLocal( list1.get(inx1), modelManager );
        }

        local.relationType = wire.getRelationType() ;

        return local;
    }

    /**
        Converts {@link AttributeExchange.TcAttributeValue} to
        {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.TcAttributeValue}.
    */
    public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.TcAttributeValue
    toWire( AttributeExchange.TcAttributeValue value )
    {
        // Flat copy of a value and its type tag. There are no nested objects here, so this is
        // where the ResolveAndGetData conversion stops.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.TcAttributeValue wire = null;

        wire = AttributeExchange_201106Factory.createTcAttributeValue();
        wire.setTcVal( value.tcVal );

        wire.setTypeOfVal( value.typeOfVal );

        return wire;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.TcAttributeValue} to
        {@link AttributeExchange.TcAttributeValue}.
    */
    public static AttributeExchange.TcAttributeValue
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.TcAttributeValue wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // Copies the same two strings back. modelManager is not used.
        AttributeExchange.TcAttributeValue local = new AttributeExchange.TcAttributeValue();

        local.tcVal = wire.getTcVal() ;

        local.typeOfVal = wire.getTypeOfVal() ;

        return local;
    }

    /**
        Converts {@link AttributeExchange.ResolveAndGetData} to
        {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData}.
    */
    public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData
    toWire( AttributeExchange.ResolveAndGetData value )
    {
        // Carries one resolved property: its foreign name, the converted value, a failure flag and
        // the error messages. value.tcAttrVal and value.errorStack must both be non-null, since
        // both are dereferenced.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData wire = null;

        wire = AttributeExchange_201106Factory.createResolveAndGetData();
        wire.setForeignObjectPropertyName( value.foreignObjectPropertyName );

        wire.setTcAttrVal( toWire( value.tcAttrVal ) );

        wire.setIsFailed( value.isFailed );

        // Each message is copied with new String, and a null element throws NullPointerException.
        List<String> list1 = wire.getErrorStack();
        for( int inx1 = 0; inx1 < value.errorStack.length; inx1++ )
        {
            list1.add( new String( value.errorStack[inx1] ) );
        }

        return wire;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData} to
        {@link AttributeExchange.ResolveAndGetData}.
    */
    public static AttributeExchange.ResolveAndGetData
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // isIsFailed is the wire getter for the failure flag. The flag and the message array are
        // copied independently, and nothing here ties a true flag to a non-empty errorStack.
        AttributeExchange.ResolveAndGetData local = new AttributeExchange.ResolveAndGetData();

        local.foreignObjectPropertyName = wire.getForeignObjectPropertyName() ;

        local.tcAttrVal = toLocal( wire.getTcAttrVal(), modelManager );

        local.isFailed = wire.isIsFailed() ;

        List<String> list1 = wire.getErrorStack();
        local.errorStack = new String[list1.size()];
        for( int inx1 = 0; inx1 < list1.size(); inx1++ )
        {
            local.errorStack[inx1] = new String( list1.get(inx1) ).toString();
        }

        return local;
    }

    /**
        Converts {@link AttributeExchange.ResolveAndGetResult} to
        {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetResult}.
        @note Only the object UID is sent.
    */
    public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetResult
    toWire( AttributeExchange.ResolveAndGetResult value )
    {
        // The dataset is reduced to a new base ModelObject that holds only its UID. A null dataset
        // is sent with the fixed UID string, so the wire result carries a dataset element in both
        // cases.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetResult wire = null;

        wire = AttributeExchange_201106Factory.createResolveAndGetResult();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset1 = null;
        dataset1 = base_Factory.createModelObject();
        if( value.dataset == null )
        {
            dataset1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            dataset1.setUid( value.dataset.getUid() );
        }

        wire.setDataset( dataset1 );

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData> list1
            = wire.getResolveAndGetDataList();
        // Each data entry is converted by the ResolveAndGetData overload in array order, and the
        // array must be non-null.
        for( int inx1 = 0; inx1 < value.resolveAndGetDataList.length; inx1++ )
        {
            list1.add( toWire( value.resolveAndGetDataList[inx1] ) );
        }

        return wire;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetResult} to
        {@link AttributeExchange.ResolveAndGetResult}.
    */
    public static AttributeExchange.ResolveAndGetResult
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetResult wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // loadObjectData resolves the wire dataset into the client model, and the result is cast
        // to WorkspaceObject. A loaded object of another type would throw ClassCastException here.
        AttributeExchange.ResolveAndGetResult local = new AttributeExchange.ResolveAndGetResult();

        // The object returned by the model manager is stored, not a copy built from the UID alone.
        local.dataset = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelManager.loadObjectData( wire.getDataset() );

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData> list1
            = wire.getResolveAndGetDataList();
        local.resolveAndGetDataList = new AttributeExchange.ResolveAndGetData[list1.size()];
        for( int inx1 = 0; inx1 < list1.size(); inx1++ )
        {
            local.resolveAndGetDataList[inx1] = toLocal( list1.get(inx1), modelManager );
        }

        return local;
    }

    /**
        Converts {@link AttributeExchange.ResolveAndSetResult} to
        {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndSetResult}.
        @note Only the object UID is sent.
    */
    public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndSetResult
    toWire( AttributeExchange.ResolveAndSetResult value )
    {
        // Same UID-only treatment of the dataset as in ResolveAndGetResult, including the fixed
        // UID string for null. It is followed by the list of failed-object entries.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndSetResult wire = null;

        wire = AttributeExchange_201106Factory.createResolveAndSetResult();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset1 = null;
        dataset1 = base_Factory.createModelObject();
        if( value.dataset == null )
        {
            dataset1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            dataset1.setUid( value.dataset.getUid() );
        }

        wire.setDataset( dataset1 );

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo> list1
            = wire.getFailedObjInfos();
        // failedObjInfos must be non-null. An empty array leaves the wire list empty.
        for( int inx1 = 0; inx1 < value.failedObjInfos.length; inx1++ )
        {
            list1.add( toWire( value.failedObjInfos[inx1] ) );
        }

        return wire;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndSetResult} to
        {@link AttributeExchange.ResolveAndSetResult}.
    */
    public static AttributeExchange.ResolveAndSetResult
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndSetResult wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // The dataset is resolved through the model manager and cast to WorkspaceObject. The
        // failure entries are rebuilt in wire order.
        AttributeExchange.ResolveAndSetResult local = new AttributeExchange.ResolveAndSetResult();

        local.dataset = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelManager.loadObjectData( wire.getDataset() );

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo> list1
            = wire.getFailedObjInfos();
        local.failedObjInfos = new AttributeExchange.FailedObjInfo[list1.size()];
        for( int inx1 = 0; inx1 < list1.size(); inx1++ )
        {
            local.failedObjInfos[inx1] = toLocal( list1.get(inx1), modelManager );
        }

        return local;
    }

    /**
        Converts {@link AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo} to
        {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInfo}.
        @note Only the object UID is sent.
    */
    public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInfo
    toWire( AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo value )
    {
        // One request entry for reading properties: a locale, the dataset to read from and the
        // mappings to resolve. The dataset is sent as UID only, with the fixed UID string when
        // datsetObject is null.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInfo wire = null;

        wire = AttributeExchange_201106Factory.createResolveAttrMappingsAndGetPropertiesInfo();
        wire.setLocale( value.locale );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject1 = null;
        modelObject1 = base_Factory.createModelObject();
        if( value.datsetObject == null )
        {
            modelObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject1.setUid( value.datsetObject.getUid() );
        }
        wire.setDatsetObject( modelObject1 );

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping> list1
            = wire.getAttrExchange();
        // Each mapping entry is converted by the AttrExchangeMapping overload, which walks its
        // whole mapping tree. attrExchange must be non-null.
        for( int inx1 = 0; inx1 < value.attrExchange.length; inx1++ )
        {
            list1.add( toWire( value.attrExchange[inx1] ) );
        }

        return wire;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInfo} to
        {@link AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo}.
    */
    public static AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // Reverse of the toWire above. The dataset is resolved through the model manager and cast
        // to WorkspaceObject rather than rebuilt from the UID.
        AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo local = new AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo();

        local.locale = wire.getLocale() ;

        local.datsetObject = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelManager.loadObjectData( wire.getDatsetObject() );

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping> list2
            = wire.getAttrExchange();
        local.attrExchange = new AttributeExchange.AttrExchangeMapping[list2.size()];
        for( int inx1 = 0; inx1 < list2.size(); inx1++ )
        {
            local.attrExchange[inx1] = toLocal( list2.get(inx1), modelManager );
        }

        return local;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesResponse} to
        {@link AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse}.
    */
    public static AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // loadServiceData processes the reply's service data block into the client model. Each
        // result's dataset is then resolved separately by loadObjectData inside the nested
        // overload.
        AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse local = new AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse();

        // Convert the Service Data to local.
        local.serviceData = modelManager.loadServiceData( wire.getServiceData() ) ;

        // Results are converted in wire order, and an absent list yields a zero-length array.
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetResult> list1
            = wire.getResolveAndGetResults();
        local.resolveAndGetResults = new AttributeExchange.ResolveAndGetResult[list1.size()];
        for( int inx1 = 0; inx1 < list1.size(); inx1++ )
        {
            local.resolveAndGetResults[inx1] = toLocal( list1.get(inx1), modelManager );
        }

        return local;
    }

    /**
        Converts {@link AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo} to
        {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInfo}.
        @note Only the object UID is sent.
    */
    public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInfo
    toWire( AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo value )
    {
        // One request entry for writing properties: a locale, the dataset, and mappings that each
        // carry the value to set. A null datasetObject is sent with the fixed UID string.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInfo wire = null;

        wire = AttributeExchange_201106Factory.createResolveAttrMappingsAndSetPropertiesInfo();
        wire.setLocale( value.locale );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject1 = null;
        modelObject1 = base_Factory.createModelObject();
        if( value.datasetObject == null )
        {
            modelObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject1.setUid( value.datasetObject.getUid() );
        }
        wire.setDatasetObject( modelObject1 );

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue> list1
            = wire.getAttrExchange();
        // Each entry goes through the AttrExchangeMappingSetValue overload, so both the mapping
        // tree and its value string are included.
        for( int inx1 = 0; inx1 < value.attrExchange.length; inx1++ )
        {
            list1.add( toWire( value.attrExchange[inx1] ) );
        }

        return wire;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInfo} to
        {@link AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo}.
    */
    public static AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // Reverse of the set-info toWire. The dataset is resolved through the model manager and
        // cast to WorkspaceObject.
        AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo local = new AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo();

        local.locale = wire.getLocale() ;

        local.datasetObject = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelManager.loadObjectData( wire.getDatasetObject() );

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue> list2
            = wire.getAttrExchange();
        local.attrExchange = new AttributeExchange.AttrExchangeMappingSetValue[list2.size()];
        for( int inx1 = 0; inx1 < list2.size(); inx1++ )
        {
            local.attrExchange[inx1] = toLocal( list2.get(inx1), modelManager );
        }

        return local;
    }

    /**
        Converts {@link com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesResponse} to
        {@link AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse}.
    */
    public static AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse
    toLocal( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        // Loads the service data first, then converts the per-dataset results. The wire getter is
        // named getResolvedAndSetResults, and its entries fill resolvedAndSetResults in wire
        // order.
        AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse local = new AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse();

        // Convert the Service Data to local.
        local.serviceData = modelManager.loadServiceData( wire.getServiceData() ) ;

        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndSetResult> list1
            = wire.getResolvedAndSetResults();
        local.resolvedAndSetResults = new AttributeExchange.ResolveAndSetResult[list1.size()];
        for( int inx1 = 0; inx1 < list1.size(); inx1++ )
        {
            local.resolvedAndSetResults[inx1] = toLocal( list1.get(inx1), modelManager );
        }

        return local;
    }

    /**
        Sends the resolveAttrMappingsAndGetProperties request and converts the response to local.

        @note Only the object UID is sent.
    */
    @Override
    public AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse resolveAttrMappingsAndGetProperties( AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo[] info )
    {
        // Each call runs in this order: push the request id, start the timing marks, convert every
        // info entry into one input object, post it, turn a ServiceException reply into a
        // RuntimeException, lock the model, convert the reply, clear the client data model if
        // caching is off, and finally pop the id and unlock. info must be non-null, and an empty
        // array sends an input with no entries.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInput wire = null;
        AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse serviceResponse = null;

        try
        {
            // Push a request id on the sender; it is popped again in the finally block.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties" );
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties.localToWire" );
            wire = AttributeExchange_201106Factory.createResolveAttrMappingsAndGetPropertiesInput();
            List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInfo> list1
                = wire.getInfo();
            // Entries are added to the input in caller order.
            for( int inx1 = 0; inx1 < info.length; inx1++ )
            {
                list1.add( toWire( info[inx1] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties.localToWire" );
            // invoke2 takes the port name, the operation name, the wire input and the context path
            // twice, here the same string in both places. The reply comes back as a plain Object
            // and is type-checked before the cast.
            Object response = restSender.invoke2( ATTRIBUTEEXCHANGE_201106_PORT_NAME, "resolveAttrMappingsAndGetProperties"
                , wire, ATTRIBUTEEXCHANGE_201106_CONTEXT_PATH
                , ATTRIBUTEEXCHANGE_201106_CONTEXT_PATH
                );
            // A ServiceException reply is not converted to a response. It is wrapped in an
            // unchecked RuntimeException, so the caller sees it as a thrown exception rather than
            // in service data.
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            // Lock the model to prevent multiple threads from modifying it simultaneously.
            modelManager.lockModel();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties.wireToLocal" );
            // Any other reply is cast to the response type, so an unexpected type would throw
            // ClassCastException here. Conversion resolves the datasets and service data into the
            // client model.
            serviceResponse = toLocal((com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesResponse)response, (com.teamcenter.soa.internal.client.model.PopulateModel)modelManager);
            // The comparison is exact and case-sensitive: any option value other than "true", such
            // as "TRUE", empties the client data model. This happens after the response has been
            // built, so the returned holder keeps its own references.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties" );


            // The finally block still runs after this return, before control reaches the caller.
            return serviceResponse;
        }
        finally
        {
            // popRequestId and unlockModel run on every exit, whether the call returns, a
            // ServiceException is wrapped, or conversion throws.
            restSender.popRequestId();
            modelManager.unlockModel();

        }


    }

    /**
        Sends the resolveAttrMappingsAndSetProperties request and converts the response to local.

        @note Only the object UID is sent.
    */
    @Override
    public AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse resolveAttrMappingsAndSetProperties( AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo[] info )
    {
        // Same sequence as resolveAttrMappingsAndGetProperties, with the set-property input and
        // response types. It also posts to the 2011-06 port. info must be non-null.
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInput wire = null;
        AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse serviceResponse = null;

        try
        {
            // Push a request id on the sender; it is popped again in the finally block.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties" );
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties.localToWire" );
            wire = AttributeExchange_201106Factory.createResolveAttrMappingsAndSetPropertiesInput();
            List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInfo> list1
                = wire.getInfo();
            // Each info entry's dataset goes out as UID only, and its mappings carry the values to
            // write.
            for( int inx1 = 0; inx1 < info.length; inx1++ )
            {
                list1.add( toWire( info[inx1] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties.localToWire" );
            // The operation name selects the set variant on the same port and context path.
            Object response = restSender.invoke2( ATTRIBUTEEXCHANGE_201106_PORT_NAME, "resolveAttrMappingsAndSetProperties"
                , wire, ATTRIBUTEEXCHANGE_201106_CONTEXT_PATH
                , ATTRIBUTEEXCHANGE_201106_CONTEXT_PATH
                );
            // A ServiceException reply becomes an unchecked RuntimeException and never reaches
            // toLocal.
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            // Lock the model to prevent multiple threads from modifying it simultaneously.
            modelManager.lockModel();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties.wireToLocal" );
            // The cast assumes the reply is a set-properties response; the nested conversion
            // resolves each result's dataset through loadObjectData.
            serviceResponse = toLocal((com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesResponse)response, (com.teamcenter.soa.internal.client.model.PopulateModel)modelManager);
            // As in the get operation, unless the option is exactly "true", the client data model
            // is cleared after the response holder is complete.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties" );


            return serviceResponse;
        }
        finally
        {
            // Runs on every exit, so the request id stack and the model lock are released even
            // when the call throws.
            restSender.popRequestId();
            modelManager.unlockModel();

        }


    }

    /**
        Sends the updateDocumentProperties request for the given item revisions and returns
        the resulting service data.

        @note Only the object UID is sent.
    */
    @Override
    public ServiceData updateDocumentProperties( ItemRevision[] inputObjects, boolean checkConfiguration )
    {
        // Uses the 2018-06 factory and port. Each item revision is sent as a base ModelObject
        // holding only its UID, and a null entry is sent with the fixed UID string, so wire
        // positions stay aligned with inputObjects. The reply is plain service data, loaded
        // straight into the client model with no response holder. inputObjects must be non-null.
        com.teamcenter.schemas.documentmanagement._2018_06.attributeexchange.UpdateDocumentPropertiesInput wire = null;
        ServiceData _return = null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData response = null;

        try
        {
            // Push a request id on the sender; it is popped again in the finally block.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.updateDocumentProperties" );
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.updateDocumentProperties.localToWire" );
            wire = AttributeExchange_201806Factory.createUpdateDocumentPropertiesInput();
            List<ModelObject> list1
                = wire.getInputObjects();
            // One wire object per array entry, null entries included. Example: three revisions
            // with the middle one null yield three wire entries, the second carrying the fixed UID
            // string.
            for( int inx1 = 0; inx1 < inputObjects.length; inx1++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject1 = null;
                modelObject1 = base_Factory.createModelObject();
                if( inputObjects[inx1] == null )
                {
                    modelObject1.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObject1.setUid( inputObjects[inx1].getUid() );
                }
                list1.add( modelObject1 );
            }

            // The flag is passed through unchanged, with no local effect on how the revisions are
            // sent.
            wire.setCheckConfiguration( checkConfiguration );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.updateDocumentProperties.localToWire" );
            // The reply is checked for a ServiceException before it is treated as service data.
            Object response2 = restSender.invoke2( ATTRIBUTEEXCHANGE_201806_PORT_NAME, "updateDocumentProperties"
                , wire, ATTRIBUTEEXCHANGE_201806_CONTEXT_PATH
                , ATTRIBUTEEXCHANGE_201806_CONTEXT_PATH
                );
            if( response2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response2 );
            }

            // Lock the model to prevent multiple threads from modifying it simultaneously.
            modelManager.lockModel();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.updateDocumentProperties.wireToLocal" );
            // The reply is cast to base ServiceData, so another non-exception type would throw
            // ClassCastException here. loadServiceData then turns it into the client ServiceData
            // returned to the caller.
            response = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response2;
            _return = modelManager.loadServiceData( response ) ;
            // The same exact-match check on OPT_CACHE_MODEL_OBJECTS: anything but "true" empties
            // the client data model after the service data is loaded.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.updateDocumentProperties.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.updateDocumentProperties" );


            return _return;
        }
        finally
        {
            // Pops the id and unlocks on every exit, matching the push at the start of the try
            // block.
            restSender.popRequestId();
            modelManager.unlockModel();

        }


    }

    // </editor-fold>
}
