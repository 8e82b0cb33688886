/*
 * Converts the attribute-exchange request and response structures between client form and schema
 * wire objects, and sends the two attribute-exchange operations, one that resolves mappings and
 * gets property values and one that sets them, over the connection's REST sender. Each public
 * service method turns its client array into a wire input with the toWire converters, invokes the
 * sender, and rethrows a returned ServiceException. It then rebuilds the response with the toLocal
 * converters, which resolve model objects and service data through the connection's model manager,
 * and clears the model store when the cache option is "false". MappingObject and Relation
 * converters call each other recursively, so mapping trees of any depth are walked depth first.
 * All converters share the two static factories, while the sender, model manager and connection
 * are per-instance state fixed in the constructor.
 */
package com.teamcenter.services.loose.documentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/** 
 * REST binding of the AttributeExchange service: resolves attribute mappings on datasets
 * and gets or sets the mapped properties.
 */
@SuppressWarnings(
{
    "unused"
})
public class AttributeExchangeRestBindingStub extends AttributeExchangeService
{
    // Taken from the connection at construction; each service method pushes a request id on it
    // before sending, sends through invoke2, and pops the id again in a finally block.
    private RestSender restSender;
    // The connection's model manager, cast to PopulateModel; every toLocal converter receives it
    // so that model objects and service data in a response are loaded through it.
    private PopulateModel modelManager;
    // Kept so the service methods can read the OPT_CACHE_MODEL_OBJECTS option and reach the model
    // store after each response has been converted.
    private Connection localConnection;

    // Shared factory for base ModelObject wire elements, used by every toWire converter that sends
    // a dataset reference as a UID.
    static ObjectFactory base_Factory = new ObjectFactory();
    // Shared factory for all attribute-exchange wire types; being static, the static converters
    // and every stub instance use this one factory.
    static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ObjectFactory AttributeExchange_201106Factory = 
        new com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ObjectFactory();

    // Passed as the first argument of invoke2 by both service methods; the operation name passed
    // after it selects the call within this port.
    static final String ATTRIBUTEEXCHANGE_201106_PORT_NAME = "DocumentManagement-2011-06-AttributeExchange";

    // Two schema packages joined by a colon, in the form of a JAXB context path; both service
    // methods pass it for the request and for the response so that wire classes from both packages
    // can be handled.
    static final String ATTRIBUTEEXCHANGE_201106_CONTEXT_PATH = "com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange" +
    ":" +
    "com.teamcenter.schemas.soa._2006_03.base";

    // Reads the sender and model manager once from the given connection; the connection must
    // already provide both, and the cast requires its model manager to be a PopulateModel.
    public AttributeExchangeRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel)localConnection.getModelManager();
    }
    

// Converts a mapping node recursively: the four strings are copied, each child becomes a nested
// wire MappingObject, and each relation goes through the Relation toWire, which converts its own
// mapped objects back through this method. Both arrays must be non-null; an empty array leaves the
// wire list empty. For example, a node with 2 children and 1 relation yields 2 entries in
// nextLevelMappedObject and 1 in relationObject, each in array order.
public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject toWire(AttributeExchange.MappingObject clientData)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject wireData = null;

        wireData = AttributeExchange_201106Factory.createMappingObject();
        wireData.setObjectType( clientData.objectType );
        wireData.setReferencedName( clientData.referencedName );
        wireData.setPath( clientData.path );
        wireData.setAttributeName( clientData.attributeName );
        // The wire object exposes repeated elements as a live list, so entries are appended to it
        // rather than set as a whole.
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject> wireList_nextLevelMappedObject = wireData.getNextLevelMappedObject();
        for( int inx_nextLevelMappedObject=0; inx_nextLevelMappedObject<clientData.nextLevelMappedObject.length; inx_nextLevelMappedObject++ )
        {
           wireList_nextLevelMappedObject.add( toWire( clientData.nextLevelMappedObject[inx_nextLevelMappedObject]) );
        }
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation> wireList_relationObject = wireData.getRelationObject();
        for( int inx_relationObject=0; inx_relationObject<clientData.relationObject.length; inx_relationObject++ )
        {
           wireList_relationObject.add( toWire( clientData.relationObject[inx_relationObject]) );
        }
        return wireData;
    }

// Inverse of the MappingObject toWire: both arrays are sized from the wire list lengths, so a wire
// node with no children or relations yields zero-length arrays, never null. Relations are rebuilt
// through the Relation toLocal, which recurses back here for its mapped objects; nothing in this
// branch is loaded through the model manager, it is only passed along.
public static AttributeExchange.MappingObject toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject wireData, PopulateModel modelManager )
    {
        AttributeExchange.MappingObject clientData = new AttributeExchange.MappingObject();

        clientData.objectType = wireData.getObjectType();
        clientData.referencedName = wireData.getReferencedName();
        clientData.path = wireData.getPath();
        clientData.attributeName = wireData.getAttributeName();
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject> wireList_nextLevelMappedObject = wireData.getNextLevelMappedObject();
        clientData.nextLevelMappedObject = new AttributeExchange.MappingObject[wireList_nextLevelMappedObject.size()];
        for( int inx_nextLevelMappedObject=0; inx_nextLevelMappedObject<wireList_nextLevelMappedObject.size(); inx_nextLevelMappedObject++ )
        {
           clientData.nextLevelMappedObject[inx_nextLevelMappedObject] = toLocal( wireList_nextLevelMappedObject.get(inx_nextLevelMappedObject), modelManager );
        }
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation> wireList_relationObject = wireData.getRelationObject();
        clientData.relationObject = new AttributeExchange.Relation[wireList_relationObject.size()];
        for( int inx_relationObject=0; inx_relationObject<wireList_relationObject.size(); inx_relationObject++ )
        {
           clientData.relationObject[inx_relationObject] = toLocal( wireList_relationObject.get(inx_relationObject), modelManager );
        }
        return clientData;
    }

// Pairs one foreign property name with its mapping tree; the mapping must be non-null because it
// is handed straight to the recursive MappingObject toWire.
public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping toWire(AttributeExchange.AttrExchangeMapping clientData)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping wireData = null;

        wireData = AttributeExchange_201106Factory.createAttrExchangeMapping();
        wireData.setForeignObjectPropertyName( clientData.foreignObjectPropertyName );
        wireData.setMapping( toWire( clientData.mapping) );
        return wireData;
    }

// Mirror of the AttrExchangeMapping toWire; the nested mapping tree is rebuilt through the
// recursive MappingObject toLocal.
public static AttributeExchange.AttrExchangeMapping toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping wireData, PopulateModel modelManager )
    {
        AttributeExchange.AttrExchangeMapping clientData = new AttributeExchange.AttrExchangeMapping();

        clientData.foreignObjectPropertyName = wireData.getForeignObjectPropertyName();
        clientData.mapping = toLocal( wireData.getMapping(), modelManager );
        return clientData;
    }

// Pairs a mapping with the value to be written: the value string is copied unchanged and the
// mapping goes through the AttrExchangeMapping toWire.
public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue toWire(AttributeExchange.AttrExchangeMappingSetValue clientData)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue wireData = null;

        wireData = AttributeExchange_201106Factory.createAttrExchangeMappingSetValue();
        wireData.setAttrExchange( toWire( clientData.attrExchange) );
        wireData.setTcPropertyValue( clientData.tcPropertyValue );
        return wireData;
    }

// Mirror of the AttrExchangeMappingSetValue toWire; the value string is copied and the mapping
// rebuilt through AttrExchangeMapping toLocal.
public static AttributeExchange.AttrExchangeMappingSetValue toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue wireData, PopulateModel modelManager )
    {
        AttributeExchange.AttrExchangeMappingSetValue clientData = new AttributeExchange.AttrExchangeMappingSetValue();

        clientData.attrExchange = toLocal( wireData.getAttrExchange(), modelManager );
        clientData.tcPropertyValue = wireData.getTcPropertyValue();
        return clientData;
    }

// Each error message is copied into a new String before being appended, so errorStack and every
// entry in it must be non-null; the wire list keeps the array order.
public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo toWire(AttributeExchange.FailedObjInfo clientData)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo wireData = null;

        wireData = AttributeExchange_201106Factory.createFailedObjInfo();
        wireData.setFailedForeignObjectName( clientData.failedForeignObjectName );
        List<String> wireList_errorStack = wireData.getErrorStack();
        for( int inx_errorStack=0; inx_errorStack<clientData.errorStack.length; inx_errorStack++ )
        {
           wireList_errorStack.add( new String( clientData.errorStack[inx_errorStack] ) );
        }
        return wireData;
    }

// Rebuilds the error array with exactly one entry per wire string, each copied through toString;
// an empty wire list gives an empty array.
public static AttributeExchange.FailedObjInfo toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo wireData, PopulateModel modelManager )
    {
        AttributeExchange.FailedObjInfo clientData = new AttributeExchange.FailedObjInfo();

        clientData.failedForeignObjectName = wireData.getFailedForeignObjectName();
        List<String> wireList_errorStack = wireData.getErrorStack();
        clientData.errorStack = new String[wireList_errorStack.size()];
        for( int inx_errorStack=0; inx_errorStack<wireList_errorStack.size(); inx_errorStack++ )
        {
           clientData.errorStack[inx_errorStack] = (new String( wireList_errorStack.get(inx_errorStack).toString() )).toString();
        }
        return clientData;
    }

// A relation carries its name, its type and the mapped objects reached through it; each mapped
// object goes back through the MappingObject toWire, which is how relations and mapping nodes nest
// inside one another.
public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation toWire(AttributeExchange.Relation clientData)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation wireData = null;

        wireData = AttributeExchange_201106Factory.createRelation();
        wireData.setRelationName( clientData.relationName );
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject> wireList_mappedObject = wireData.getMappedObject();
        for( int inx_mappedObject=0; inx_mappedObject<clientData.mappedObject.length; inx_mappedObject++ )
        {
           wireList_mappedObject.add( toWire( clientData.mappedObject[inx_mappedObject]) );
        }
        wireData.setRelationType( clientData.relationType );
        return wireData;
    }

// Mirror of the Relation toWire; mappedObject is sized from the wire list, so it is empty rather
// than null when the relation has no mapped objects.
public static AttributeExchange.Relation toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation wireData, PopulateModel modelManager )
    {
        AttributeExchange.Relation clientData = new AttributeExchange.Relation();

        clientData.relationName = wireData.getRelationName();
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject> wireList_mappedObject = wireData.getMappedObject();
        clientData.mappedObject = new AttributeExchange.MappingObject[wireList_mappedObject.size()];
        for( int inx_mappedObject=0; inx_mappedObject<wireList_mappedObject.size(); inx_mappedObject++ )
        {
           clientData.mappedObject[inx_mappedObject] = toLocal( wireList_mappedObject.get(inx_mappedObject), modelManager );
        }
        clientData.relationType = wireData.getRelationType();
        return clientData;
    }

// The value and its type name travel as two separate strings and are copied unchanged in both
// directions.
public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.TcAttributeValue toWire(AttributeExchange.TcAttributeValue clientData)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.TcAttributeValue wireData = null;

        wireData = AttributeExchange_201106Factory.createTcAttributeValue();
        wireData.setTcVal( clientData.tcVal );
        wireData.setTypeOfVal( clientData.typeOfVal );
        return wireData;
    }

public static AttributeExchange.TcAttributeValue toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.TcAttributeValue wireData, PopulateModel modelManager )
    {
        AttributeExchange.TcAttributeValue clientData = new AttributeExchange.TcAttributeValue();

        clientData.tcVal = wireData.getTcVal();
        clientData.typeOfVal = wireData.getTypeOfVal();
        return clientData;
    }

// One property result holding its name, value, failure flag and error messages; tcAttrVal must be
// non-null because it is converted through the TcAttributeValue toWire, and errorStack follows the
// same non-null rule as in FailedObjInfo.
public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData toWire(AttributeExchange.ResolveAndGetData clientData)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData wireData = null;

        wireData = AttributeExchange_201106Factory.createResolveAndGetData();
        wireData.setForeignObjectPropertyName( clientData.foreignObjectPropertyName );
        wireData.setTcAttrVal( toWire( clientData.tcAttrVal) );
        wireData.setIsFailed( clientData.isFailed );
        List<String> wireList_errorStack = wireData.getErrorStack();
        for( int inx_errorStack=0; inx_errorStack<clientData.errorStack.length; inx_errorStack++ )
        {
           wireList_errorStack.add( new String( clientData.errorStack[inx_errorStack] ) );
        }
        return wireData;
    }

// On the wire the accessor for the isFailed flag is named isIsFailed; the value and the error list
// are rebuilt the same way as in the other toLocal converters.
public static AttributeExchange.ResolveAndGetData toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData wireData, PopulateModel modelManager )
    {
        AttributeExchange.ResolveAndGetData clientData = new AttributeExchange.ResolveAndGetData();

        clientData.foreignObjectPropertyName = wireData.getForeignObjectPropertyName();
        clientData.tcAttrVal = toLocal( wireData.getTcAttrVal(), modelManager );
        clientData.isFailed = wireData.isIsFailed();
        List<String> wireList_errorStack = wireData.getErrorStack();
        clientData.errorStack = new String[wireList_errorStack.size()];
        for( int inx_errorStack=0; inx_errorStack<wireList_errorStack.size(); inx_errorStack++ )
        {
           clientData.errorStack[inx_errorStack] = (new String( wireList_errorStack.get(inx_errorStack).toString() )).toString();
        }
        return clientData;
    }

// A dataset travels only as a ModelObject carrying its UID; when the client dataset is null, a
// ModelObject with a fixed constant UID is sent, so the dataset element is always present. Each
// property result follows in array order through the ResolveAndGetData toWire.
public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetResult toWire(AttributeExchange.ResolveAndGetResult clientData)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetResult wireData = null;

        wireData = AttributeExchange_201106Factory.createResolveAndGetResult();
        ModelObject object_dataset = null;

        object_dataset = base_Factory.createModelObject();
        if( clientData.dataset == null )
        {
          // This same constant UID is used by every converter here that sends a null model object
          // reference.
          object_dataset.setUid("AAAAAAAAAAAAAA" );
        }
        else
        {
          object_dataset.setUid( clientData.dataset.getUid() );
        }
        wireData.setDataset( object_dataset );
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData> wireList_resolveAndGetDataList = wireData.getResolveAndGetDataList();
        for( int inx_resolveAndGetDataList=0; inx_resolveAndGetDataList<clientData.resolveAndGetDataList.length; inx_resolveAndGetDataList++ )
        {
           wireList_resolveAndGetDataList.add( toWire( clientData.resolveAndGetDataList[inx_resolveAndGetDataList]) );
        }
        return wireData;
    }

// The dataset is not copied field by field but resolved through loadObjectData on the model
// manager; the property results are then rebuilt one per wire entry, giving an empty array for an
// empty list.
public static AttributeExchange.ResolveAndGetResult toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetResult wireData, PopulateModel modelManager )
    {
        AttributeExchange.ResolveAndGetResult clientData = new AttributeExchange.ResolveAndGetResult();

        ModelObject wireObject_dataset = wireData.getDataset();
        clientData.dataset = modelManager.loadObjectData( wireObject_dataset );
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData> wireList_resolveAndGetDataList = wireData.getResolveAndGetDataList();
        clientData.resolveAndGetDataList = new AttributeExchange.ResolveAndGetData[wireList_resolveAndGetDataList.size()];
        for( int inx_resolveAndGetDataList=0; inx_resolveAndGetDataList<wireList_resolveAndGetDataList.size(); inx_resolveAndGetDataList++ )
        {
           clientData.resolveAndGetDataList[inx_resolveAndGetDataList] = toLocal( wireList_resolveAndGetDataList.get(inx_resolveAndGetDataList), modelManager );
        }
        return clientData;
    }

// Same dataset rule as the ResolveAndGetResult toWire, including the fixed constant UID for a null
// dataset; each failure entry is converted through the FailedObjInfo toWire.
public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndSetResult toWire(AttributeExchange.ResolveAndSetResult clientData)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndSetResult wireData = null;

        wireData = AttributeExchange_201106Factory.createResolveAndSetResult();
        ModelObject object_dataset = null;

        object_dataset = base_Factory.createModelObject();
        if( clientData.dataset == null )
        {
          object_dataset.setUid("AAAAAAAAAAAAAA" );
        }
        else
        {
          object_dataset.setUid( clientData.dataset.getUid() );
        }
        wireData.setDataset( object_dataset );
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo> wireList_failedObjInfos = wireData.getFailedObjInfos();
        for( int inx_failedObjInfos=0; inx_failedObjInfos<clientData.failedObjInfos.length; inx_failedObjInfos++ )
        {
           wireList_failedObjInfos.add( toWire( clientData.failedObjInfos[inx_failedObjInfos]) );
        }
        return wireData;
    }

// The dataset is resolved through loadObjectData; failure entries are rebuilt in wire order, and
// an empty wire list yields an empty array.
public static AttributeExchange.ResolveAndSetResult toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndSetResult wireData, PopulateModel modelManager )
    {
        AttributeExchange.ResolveAndSetResult clientData = new AttributeExchange.ResolveAndSetResult();

        ModelObject wireObject_dataset = wireData.getDataset();
        clientData.dataset = modelManager.loadObjectData( wireObject_dataset );
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo> wireList_failedObjInfos = wireData.getFailedObjInfos();
        clientData.failedObjInfos = new AttributeExchange.FailedObjInfo[wireList_failedObjInfos.size()];
        for( int inx_failedObjInfos=0; inx_failedObjInfos<wireList_failedObjInfos.size(); inx_failedObjInfos++ )
        {
           clientData.failedObjInfos[inx_failedObjInfos] = toLocal( wireList_failedObjInfos.get(inx_failedObjInfos), modelManager );
        }
        return clientData;
    }

// Builds the input for one get request: the locale, the dataset reference held in the field named
// datsetObject, and the mappings to resolve. A null dataset is sent with the fixed constant UID;
// attrExchange must be non-null, and an empty array sends no mappings.
public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInfo toWire(AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo clientData)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInfo wireData = null;

        wireData = AttributeExchange_201106Factory.createResolveAttrMappingsAndGetPropertiesInfo();
        wireData.setLocale( clientData.locale );
        ModelObject object_datsetObject = null;

        object_datsetObject = base_Factory.createModelObject();
        if( clientData.datsetObject == null )
        {
          object_datsetObject.setUid("AAAAAAAAAAAAAA" );
        }
        else
        {
          object_datsetObject.setUid( clientData.datsetObject.getUid() );
        }
        wireData.setDatsetObject( object_datsetObject );
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping> wireList_attrExchange = wireData.getAttrExchange();
        for( int inx_attrExchange=0; inx_attrExchange<clientData.attrExchange.length; inx_attrExchange++ )
        {
           wireList_attrExchange.add( toWire( clientData.attrExchange[inx_attrExchange]) );
        }
        return wireData;
    }

// Mirror of the get-input toWire; the dataset reference is resolved through loadObjectData and
// each mapping rebuilt through the AttrExchangeMapping toLocal.
public static AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInfo wireData, PopulateModel modelManager )
    {
        AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo clientData = new AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo();

        clientData.locale = wireData.getLocale();
        ModelObject wireObject_datsetObject = wireData.getDatsetObject();
        clientData.datsetObject = modelManager.loadObjectData( wireObject_datsetObject );
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping> wireList_attrExchange = wireData.getAttrExchange();
        clientData.attrExchange = new AttributeExchange.AttrExchangeMapping[wireList_attrExchange.size()];
        for( int inx_attrExchange=0; inx_attrExchange<wireList_attrExchange.size(); inx_attrExchange++ )
        {
           clientData.attrExchange[inx_attrExchange] = toLocal( wireList_attrExchange.get(inx_attrExchange), modelManager );
        }
        return clientData;
    }

// Builds the input for one set request; unlike the get input, the dataset field is named
// datasetObject and each entry also carries the value to write, converted through the
// AttrExchangeMappingSetValue toWire.
public static com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInfo toWire(AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo clientData)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInfo wireData = null;

        wireData = AttributeExchange_201106Factory.createResolveAttrMappingsAndSetPropertiesInfo();
        wireData.setLocale( clientData.locale );
        ModelObject object_datasetObject = null;

        object_datasetObject = base_Factory.createModelObject();
        if( clientData.datasetObject == null )
        {
          object_datasetObject.setUid("AAAAAAAAAAAAAA" );
        }
        else
        {
          object_datasetObject.setUid( clientData.datasetObject.getUid() );
        }
        wireData.setDatasetObject( object_datasetObject );
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue> wireList_attrExchange = wireData.getAttrExchange();
        for( int inx_attrExchange=0; inx_attrExchange<clientData.attrExchange.length; inx_attrExchange++ )
        {
           wireList_attrExchange.add( toWire( clientData.attrExchange[inx_attrExchange]) );
        }
        return wireData;
    }

// Mirror of the set-input toWire; the dataset is resolved through loadObjectData and each entry
// keeps its value string.
public static AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInfo wireData, PopulateModel modelManager )
    {
        AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo clientData = new AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo();

        clientData.locale = wireData.getLocale();
        ModelObject wireObject_datasetObject = wireData.getDatasetObject();
        clientData.datasetObject = modelManager.loadObjectData( wireObject_datasetObject );
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue> wireList_attrExchange = wireData.getAttrExchange();
        clientData.attrExchange = new AttributeExchange.AttrExchangeMappingSetValue[wireList_attrExchange.size()];
        for( int inx_attrExchange=0; inx_attrExchange<wireList_attrExchange.size(); inx_attrExchange++ )
        {
           clientData.attrExchange[inx_attrExchange] = toLocal( wireList_attrExchange.get(inx_attrExchange), modelManager );
        }
        return clientData;
    }

// Responses have only a toLocal converter here, since they only arrive as results of invoke2.
// Service data is loaded through loadServiceData before the per-dataset results are converted, and
// each of those results loads its own dataset through the same model manager.
public static AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesResponse wireData, PopulateModel modelManager )
    {
        AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse clientData = new AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData wireObject_serviceData = wireData.getServiceData();
        clientData.serviceData = modelManager.loadServiceData( wireObject_serviceData );
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetResult> wireList_resolveAndGetResults = wireData.getResolveAndGetResults();
        clientData.resolveAndGetResults = new AttributeExchange.ResolveAndGetResult[wireList_resolveAndGetResults.size()];
        for( int inx_resolveAndGetResults=0; inx_resolveAndGetResults<wireList_resolveAndGetResults.size(); inx_resolveAndGetResults++ )
        {
           clientData.resolveAndGetResults[inx_resolveAndGetResults] = toLocal( wireList_resolveAndGetResults.get(inx_resolveAndGetResults), modelManager );
        }
        return clientData;
    }

// Same shape as the get response, with service data loaded first; the results list is named
// resolvedAndSetResults on both sides, and each entry holds a dataset and its failure entries.
public static AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse toLocal(com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesResponse wireData, PopulateModel modelManager )
    {
        AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse clientData = new AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData wireObject_serviceData = wireData.getServiceData();
        clientData.serviceData = modelManager.loadServiceData( wireObject_serviceData );
        List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndSetResult> wireList_resolvedAndSetResults = wireData.getResolvedAndSetResults();
        clientData.resolvedAndSetResults = new AttributeExchange.ResolveAndSetResult[wireList_resolvedAndSetResults.size()];
        for( int inx_resolvedAndSetResults=0; inx_resolvedAndSetResults<wireList_resolvedAndSetResults.size(); inx_resolvedAndSetResults++ )
        {
           clientData.resolvedAndSetResults[inx_resolvedAndSetResults] = toLocal( wireList_resolvedAndSetResults.get(inx_resolvedAndSetResults), modelManager );
        }
        return clientData;
    }



    /**
     * Resolves the mappings given for the properties and computes the values
     * of the requested properties.
     */
    @Override
    public AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse resolveAttrMappingsAndGetProperties( AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo[] info  )
    {
       // The request id is pushed inside the try, so popRequestId in the finally runs on every
       // exit, whether the call returns normally, the server answers with a ServiceException, or
       // conversion throws.
       try
       {
          restSender.pushRequestId();
          // The outer mark spans the whole call; nested marks with the localToWire and wireToLocal
          // suffixes time the two conversion phases separately under the same fully qualified
          // method name.
          Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties");

          Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties.localToWire");
          // Prepare the input
          com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInput wireInput = null;

          wireInput = AttributeExchange_201106Factory.createResolveAttrMappingsAndGetPropertiesInput();
          List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInfo> wireList_info = wireInput.getInfo();
          // Each info entry becomes one wire entry in the same order; info must be non-null, and
          // an empty array still sends an input with an empty list.
          for( int inx_info=0; inx_info<info.length; inx_info++ )
          {
             wireList_info.add( toWire( info[inx_info]) );
          }
          
         Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties.localToWire");
         // Sends the wire input under the port and operation names, with the same context path for
         // request and response; the returned object is either the response or a ServiceException
         // handed back as a value rather than thrown.
         Object result = restSender.invoke2( ATTRIBUTEEXCHANGE_201106_PORT_NAME,"resolveAttrMappingsAndGetProperties",
                                            (com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInput)wireInput,
                                            ATTRIBUTEEXCHANGE_201106_CONTEXT_PATH, 
                                            ATTRIBUTEEXCHANGE_201106_CONTEXT_PATH );
         // A server-side fault comes back as the return value, so it must be checked before the
         // response cast below, which would otherwise throw a ClassCastException; it is rethrown
         // unchecked with the ServiceException as its cause.
         if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
         {
             throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
         }

         
         Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties.wireToLocal");
                   // Conversion loads the service data and every dataset in the results through
                   // the connection's model manager.
                   AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse clientResult = toLocal( ( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesResponse )result ,(PopulateModel) modelManager );

                   // Only the exact string "false" clears the store; a null option or any other
                   // value leaves the objects cached. Clearing runs after conversion, so the
                   // response has already been built from the loaded objects and keeps its
                   // references to them.
                   if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                   {
                       localConnection.getModelManager().removeAllObjectsFromStore();
                   }
                   
                   Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties.wireToLocal");
                   Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties");
                   return clientResult;
            }
            finally
            {
                restSender.popRequestId();
            }
        }
    



    /**
     * Resolves the mappings given for the properties, reads their values from the
     * foreign object and sets them on the dataset.
     */
    @Override
    public AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse resolveAttrMappingsAndSetProperties( AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo[] info  )
    {
       // Same structure as resolveAttrMappingsAndGetProperties: the request id is pushed inside
       // the try and popped in the finally, and only the input type, operation name and response
       // type differ.
       try
       {
          restSender.pushRequestId();
          Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties");

          Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties.localToWire");
          // Prepare the input
          com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInput wireInput = null;

          wireInput = AttributeExchange_201106Factory.createResolveAttrMappingsAndSetPropertiesInput();
          List<com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInfo> wireList_info = wireInput.getInfo();
          // Each set info, with its mappings and the values to write, becomes one wire entry in
          // array order; info must be non-null.
          for( int inx_info=0; inx_info<info.length; inx_info++ )
          {
             wireList_info.add( toWire( info[inx_info]) );
          }
          
         Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties.localToWire");
         // The operation name sent here is resolveAttrMappingsAndSetProperties; port and context
         // paths are the same as for the get call.
         Object result = restSender.invoke2( ATTRIBUTEEXCHANGE_201106_PORT_NAME,"resolveAttrMappingsAndSetProperties",
                                            (com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInput)wireInput,
                                            ATTRIBUTEEXCHANGE_201106_CONTEXT_PATH, 
                                            ATTRIBUTEEXCHANGE_201106_CONTEXT_PATH );
         // As in the get call, a returned ServiceException is checked before the response cast and
         // rethrown as the cause of a RuntimeException.
         if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
         {
             throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
         }

         
         Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties.wireToLocal");
                   // Loads the service data and each result's dataset through the model manager,
                   // and rebuilds the failure entries of every result.
                   AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse clientResult = toLocal( ( com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesResponse )result ,(PopulateModel) modelManager );

                   // Same cache rule as in the get call: only the exact option value "false"
                   // empties the model store, and only after the response has been converted.
                   if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                   {
                       localConnection.getModelManager().removeAllObjectsFromStore();
                   }
                   
                   Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties.wireToLocal");
                   Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties");
                   return clientResult;
            }
            finally
            {
                // Runs on every path out of the try, keeping each push of a request id matched by
                // exactly one pop.
                restSender.popRequestId();
            }
        }
    
    

}
