/*
 * Translates between the client-side engineering data query structures and the generated wire
 * schema objects, for five interface versions (2007-06, 2007-12, 2008-03, 2008-06 and 2014-12),
 * and sends the wire requests through the connection's sender. The static toWire and toLocal
 * overloads walk nested structures recursively. Java picks each overload by the static parameter
 * type, so the casts inside the loops decide which version's converter runs. Each public query
 * method follows the same sequence: push a request id, build the wire input with the version's
 * factory, call invoke2 with that version's port name and context path, convert the result while
 * the model is locked, and optionally empty the client data model. The finally block then pops the
 * id and unlocks the model. The static factories are shared by all instances. The sender, model
 * manager and connection are per instance and are taken from the connection given to the
 * constructor.
 */
package com.teamcenter.services.loose.productionmanagement;

import com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeatureMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.productionmanagement._2007_06.EngineeringDataQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Binds the abstract engineering data query service to the REST sender. Every override packs its
 * local arguments into one generated input object, sends it, and unpacks the typed response. The
 * public static converters are also callable without an instance, because they need only the
 * static factories and, for toLocal, a model manager passed in.
 */
public class EngineeringDataQueryRestBindingStub extends EngineeringDataQueryService
{
    /**
     * Sender taken from the connection at construction. Every query method pushes a request id on
     * it before building the request and pops it in its finally block, so the push and pop stay
     * paired even when invoke2 or a conversion throws.
     */
    private Sender restSender;
    /**
     * Model manager cast to PopulateModel. It is passed into every toLocal so wire model
     * references and service data can be resolved into client objects. Each query method locks it
     * around response conversion and unlocks it in finally.
     */
    private PopulateModel modelManager;
    /**
     * Connection kept so that each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the
     * client data model after conversion. The option is read fresh on every call, so changing it
     * on the connection takes effect on the next query.
     */
    private Connection localConnection;

    /**
     * Factory for wire ModelObject references. Every toWire that carries a reference to a
     * persistent object creates a fresh one here, filled with either the object's UID or the
     * placeholder UID. It is static, so all stubs and all threads use the one instance.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Factory for the 2007-06 wire types. It builds the inputs of getDatabaseDetailsForPlant,
     * getEngineeringDataFromRoutine and getFeatureAttributeDataOfCluster, and the nested 2007-06
     * structures such as ClusterData and RoutineIdVer.
     */
    static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ObjectFactory EngineeringDataQuery_200706Factory = new com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ObjectFactory();
    /**
     * Port name that invoke2 receives as its first argument for the three 2007-06 operations.
     */
    static final String ENGINEERINGDATAQUERY_200706_PORT_NAME = "ProductionManagement-2007-06-EngineeringDataQuery";
    /**
     * Colon-separated list of every schema package this stub uses, from 2007-06 through 2014-12
     * plus the base package. All five context path constants hold this same string, and each query
     * passes it twice to invoke2.
     */
    static final String ENGINEERINGDATAQUERY_200706_CONTEXT_PATH =
    "com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Factory for the 2007-12 wire types. It is used for the inputs of
     * getEngineeringDataFromRoutine2 and getFeatureAttributeDataOfCluster2 and for the numbered-2
     * structures they contain.
     */
    static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ObjectFactory EngineeringDataQuery_200712Factory = new com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ObjectFactory();
    /**
     * Port name for the 2007-12 operations, getEngineeringDataFromRoutine2 and
     * getFeatureAttributeDataOfCluster2.
     */
    static final String ENGINEERINGDATAQUERY_200712_PORT_NAME = "ProductionManagement-2007-12-EngineeringDataQuery";
    static final String ENGINEERINGDATAQUERY_200712_CONTEXT_PATH =
    "com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Factory for the 2008-03 wire types. getEngineeringDataFromRoutine3 and the numbered-3
     * structures such as FeatureData3 and SpecSetCode3 use it.
     */
    static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.ObjectFactory EngineeringDataQuery_200803Factory = new com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.ObjectFactory();
    /**
     * Port name used only by getEngineeringDataFromRoutine3.
     */
    static final String ENGINEERINGDATAQUERY_200803_PORT_NAME = "ProductionManagement-2008-03-EngineeringDataQuery";
    static final String ENGINEERINGDATAQUERY_200803_CONTEXT_PATH =
    "com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Factory for the 2008-06 wire types, including RoutineSetInfo, MappedFeature and the
     * MappedFeatureMap entries that carry the keyed map across the wire.
     */
    static com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.ObjectFactory EngineeringDataQuery_200806Factory = new com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.ObjectFactory();
    /**
     * Port name used only by getMappedFeatureData.
     */
    static final String ENGINEERINGDATAQUERY_200806_PORT_NAME = "ProductionManagement-2008-06-EngineeringDataQuery";
    static final String ENGINEERINGDATAQUERY_200806_CONTEXT_PATH =
    "com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Factory for the 2014-12 wire types. It is shared by getFeatureAttributesForSpec,
     * getSpecificationLimits and getSpecSheetNames and by their nested spec-limit structures.
     */
    static com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.ObjectFactory EngineeringDataQuery_201412Factory = new com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.ObjectFactory();
    /**
     * Port name shared by the three 2014-12 operations.
     */
    static final String ENGINEERINGDATAQUERY_201412_PORT_NAME = "ProductionManagement-2014-12-EngineeringDataQuery";
    static final String ENGINEERINGDATAQUERY_201412_CONTEXT_PATH =
    "com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery:com.teamcenter.schemas.soa._2006_03.base";
    

    /**
     * The connection must be non-null, because its sender and model manager are read right away.
     * Both are fetched once here and reused for every call made through this stub instance.
     */
    public EngineeringDataQueryRestBindingStub(Connection localConnection)
    {
            this.localConnection = localConnection;
            this.restSender = localConnection.getSender();
            // The cast throws ClassCastException at construction if the connection's model manager
            // is not a PopulateModel. In that case no stub is produced, rather than a stub that
            // would fail on its first query.
            this.modelManager = (PopulateModel)this.localConnection.getModelManager();
    }

    /**
     * Builds a 2007-06 ClusterData from the local one. The cluster reference becomes a wire
     * ModelObject holding either its UID or the placeholder UID. featureAttributeInfo must be a
     * non-null array, because its length is read; each element goes through the
     * FeatureAttributeInfo overload below. For an array of two infos, the wire list ends with two
     * entries in the same order.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterData toWire(EngineeringDataQuery.ClusterData localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterData wireObj = null;
        wireObj = EngineeringDataQuery_200706Factory.createClusterData();
        ModelObject mdlObj = null;
        mdlObj = base_Factory.createModelObject();
        // A missing cluster is still sent as a reference object carrying the placeholder UID, so
        // the wire ClusterData never has an empty cluster field. A non-null cluster contributes
        // only its UID; none of its other properties are sent.
        if (localObj.cluster == null)
        {
            mdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj.setUid(localObj.cluster.getUid());
        }
        wireObj.setCluster(mdlObj);
        // Entries are appended to the list returned by the getter, and nothing is set back
        // afterwards. This relies on the getter handing out the wire object's own list, as
        // generated schema classes do.
        java.util.List wire_featureAttributeInfo = wireObj.getFeatureAttributeInfo();
        for(int i=0; i<localObj.featureAttributeInfo.length; i++)
        {
            wire_featureAttributeInfo.add(toWire(localObj.featureAttributeInfo[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Rebuilds a local ClusterData. The cluster reference is resolved through the model manager,
     * and each wire FeatureAttributeInfo is converted in order. An empty wire list gives a
     * zero-length array, never null, so callers can loop over the result without a null check.
     */
    public static EngineeringDataQuery.ClusterData toLocal(com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterData wireObj, PopulateModel mdlMgr)
    {
        EngineeringDataQuery.ClusterData localObj = new EngineeringDataQuery.ClusterData();
        // loadObjectData turns the wire reference into a client model object through the model
        // manager. The result is cast to the client ModelObject type that the local structure
        // declares.
        localObj.cluster = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getCluster());
        java.util.List f_featureAttributeInfo = wireObj.getFeatureAttributeInfo();
        localObj.featureAttributeInfo = new EngineeringDataQuery.FeatureAttributeInfo[f_featureAttributeInfo.size()];
                for(int i=0; i<f_featureAttributeInfo.size(); i++)
        {
            // The explicit cast makes the compiler pick the 2007-06 FeatureAttributeInfo overload
            // of toLocal. A list element of any other type fails here with ClassCastException.
            localObj.featureAttributeInfo[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeInfo)f_featureAttributeInfo.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Copies the routine id and revision strings onto a 2007-06 RoutineIdVer. There is no null
     * check here, so null fields are passed to the setters as they are. localObj itself must be
     * non-null.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineIdVer toWire(EngineeringDataQuery.RoutineIdVer localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineIdVer wireObj = null;
        wireObj = EngineeringDataQuery_200706Factory.createRoutineIdVer();
        wireObj.setRoutineId(localObj.routineId);
        wireObj.setRoutineRev(localObj.routineRev);
        return wireObj;
    }

    /**
     * Reverse of the routine id copy: both strings are read from the wire object into a new local
     * RoutineIdVer, and no model lookup is involved.
     */
    public static EngineeringDataQuery.RoutineIdVer toLocal(com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineIdVer wireObj, PopulateModel mdlMgr)
    {
        EngineeringDataQuery.RoutineIdVer localObj = new EngineeringDataQuery.RoutineIdVer();
        localObj.routineId = wireObj.getRoutineId();
        localObj.routineRev = wireObj.getRoutineRev();
        return localObj;
    }
    
    /**
     * Builds a 2007-06 ClusterIdentifier from a cluster reference and a nested routine id.
     * routineIdRev must be non-null, because the RoutineIdVer overload reads its fields directly.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterIdentifier toWire(EngineeringDataQuery.ClusterIdentifier localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterIdentifier wireObj = null;
        wireObj = EngineeringDataQuery_200706Factory.createClusterIdentifier();
        ModelObject mdlObj = null;
        mdlObj = base_Factory.createModelObject();
        // A null cluster is sent as the placeholder UID, so a caller can identify the cluster by
        // routine id and revision alone while the cluster field stays filled.
        if (localObj.cluster == null)
        {
            mdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj.setUid(localObj.cluster.getUid());
        }
        wireObj.setCluster(mdlObj);
        // Overload resolution picks the 2007-06 RoutineIdVer toWire from the static type of
        // routineIdRev. The nested object is built fresh for this identifier and not shared.
        wireObj.setRoutineIdRev(EngineeringDataQueryRestBindingStub.toWire(localObj.routineIdRev));
        return wireObj;
    }

    /**
     * Resolves the cluster reference and then converts the nested routine id. Both parts come from
     * the same wire ClusterIdentifier and use the same model manager.
     */
    public static EngineeringDataQuery.ClusterIdentifier toLocal(com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterIdentifier wireObj, PopulateModel mdlMgr)
    {
        EngineeringDataQuery.ClusterIdentifier localObj = new EngineeringDataQuery.ClusterIdentifier();
        localObj.cluster = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getCluster());
        localObj.routineIdRev = EngineeringDataQueryRestBindingStub.toLocal(wireObj.getRoutineIdRev(), mdlMgr);
        return localObj;
    }

    /**
     * Converts the 2007-06 cluster query response. Service data is loaded first, then each wire
     * ClusterData is converted into the array at the same index, so clusterData[i] always matches
     * the i-th wire entry.
     */
    public static EngineeringDataQuery.ClusterQryResponse toLocal(com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterQryResponse wireObj, PopulateModel mdlMgr)
    {
        EngineeringDataQuery.ClusterQryResponse localObj = new EngineeringDataQuery.ClusterQryResponse();
        // Service data is loaded through the model manager before any cluster data is converted,
        // inside the lock that the calling query method already holds.
        localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());
        java.util.List f_clusterData = wireObj.getClusterData();
        localObj.clusterData = new EngineeringDataQuery.ClusterData[f_clusterData.size()];
                for(int i=0; i<f_clusterData.size(); i++)
        {
            localObj.clusterData[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterData)f_clusterData.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Copies the plant id, database name, database type and host name strings one for one. No
     * field is checked or changed.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetails toWire(EngineeringDataQuery.DatabaseDetails localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetails wireObj = null;
        wireObj = EngineeringDataQuery_200706Factory.createDatabaseDetails();
        wireObj.setPlantId(localObj.plantId);
        wireObj.setDatabaseName(localObj.databaseName);
        wireObj.setDatabaseType(localObj.databaseType);
        wireObj.setHostName(localObj.hostName);
        return wireObj;
    }

    /**
     * Reads the same four strings back into a new local DatabaseDetails. The model manager
     * argument is not needed for plain strings, but it keeps the signature the same as every other
     * toLocal.
     */
    public static EngineeringDataQuery.DatabaseDetails toLocal(com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetails wireObj, PopulateModel mdlMgr)
    {
        EngineeringDataQuery.DatabaseDetails localObj = new EngineeringDataQuery.DatabaseDetails();
        localObj.plantId = wireObj.getPlantId();
        localObj.databaseName = wireObj.getDatabaseName();
        localObj.databaseType = wireObj.getDatabaseType();
        localObj.hostName = wireObj.getHostName();
        return localObj;
    }

    /**
     * Converts the response of getDatabaseDetailsForPlant. Service data is loaded first, then each
     * wire DatabaseDetails entry is copied in order into an array sized from the wire list.
     */
    public static EngineeringDataQuery.DatabaseDetailsResponse toLocal(com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetailsResponse wireObj, PopulateModel mdlMgr)
    {
        EngineeringDataQuery.DatabaseDetailsResponse localObj = new EngineeringDataQuery.DatabaseDetailsResponse();
        localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());
        java.util.List f_databaseDetails = wireObj.getDatabaseDetails();
        localObj.databaseDetails = new EngineeringDataQuery.DatabaseDetails[f_databaseDetails.size()];
                for(int i=0; i<f_databaseDetails.size(); i++)
        {
            localObj.databaseDetails[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetails)f_databaseDetails.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Builds a 2007-06 FeatureAttributeData from the attribute reference and its list of form
     * references. Each form slot gets its own ModelObject, and null slots get the placeholder UID,
     * so the wire list length always equals the local array length. For forms {a, null, b}, the
     * wire list holds a's UID, the placeholder and b's UID.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeData toWire(EngineeringDataQuery.FeatureAttributeData localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeData wireObj = null;
        wireObj = EngineeringDataQuery_200706Factory.createFeatureAttributeData();
        ModelObject mdlObj = null;
        mdlObj = base_Factory.createModelObject();
        // The attribute reference is checked for null separately from the forms, so a missing
        // attribute does not stop its forms from being sent.
        if (localObj.featureAttribute == null)
        {
            mdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj.setUid(localObj.featureAttribute.getUid());
        }
        wireObj.setFeatureAttribute(mdlObj);
        java.util.List wire_featureAttributeForm = wireObj.getFeatureAttributeForm();
        for(int i=0; i<localObj.featureAttributeForm.length; i++)
        {
            // A new ModelObject is made for every slot, even when two slots hold the same local
            // object. Each list entry is therefore independent on the wire.
            ModelObject mdlObject = null;
            mdlObject = base_Factory.createModelObject();
            if (localObj.featureAttributeForm[i] == null)
            {
                mdlObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            mdlObject.setUid(localObj.featureAttributeForm[i].getUid());
            }
            wire_featureAttributeForm.add(mdlObject);
        
        }
    
    return wireObj;
    }

    /**
     * Resolves the attribute reference and then each form reference through loadObjectData,
     * keeping their order. The form array is sized from the wire list before the loop fills it.
     */
    public static EngineeringDataQuery.FeatureAttributeData toLocal(com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeData wireObj, PopulateModel mdlMgr)
    {
        EngineeringDataQuery.FeatureAttributeData localObj = new EngineeringDataQuery.FeatureAttributeData();
        localObj.featureAttribute = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getFeatureAttribute());
        java.util.List f_featureAttributeForm = wireObj.getFeatureAttributeForm();
        localObj.featureAttributeForm = new com.teamcenter.soa.client.model.ModelObject[f_featureAttributeForm.size()];
                for(int i=0; i<f_featureAttributeForm.size(); i++)
        {
            // Each wire entry is cast to the base schema ModelObject before lookup, and the result
            // is cast to the client ModelObject. A list entry of any other type fails with
            // ClassCastException.
            localObj.featureAttributeForm[i] = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData((ModelObject)f_featureAttributeForm.get(i));
            
        }
        return localObj;
    }
    
    /**
     * Builds a 2007-06 FeatureAttributeInfo with two single references, the parent feature
     * occurrence and the feature attribute, plus a list of info form references. Every null
     * reference becomes the placeholder UID.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeInfo toWire(EngineeringDataQuery.FeatureAttributeInfo localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeInfo wireObj = null;
        wireObj = EngineeringDataQuery_200706Factory.createFeatureAttributeInfo();
        ModelObject mdlObj = null;
        mdlObj = base_Factory.createModelObject();
        if (localObj.parentFeatureOccurrence == null)
        {
            mdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj.setUid(localObj.parentFeatureOccurrence.getUid());
        }
        wireObj.setParentFeatureOccurrence(mdlObj);
        // A second ModelObject is made because each wire setter needs its own instance. Reusing
        // mdlObj would leave both fields pointing at one object that holds the last UID written.
        ModelObject mdlObj2 = null;
        mdlObj2 = base_Factory.createModelObject();
        if (localObj.featureAttribute == null)
        {
            mdlObj2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj2.setUid(localObj.featureAttribute.getUid());
        }
        wireObj.setFeatureAttribute(mdlObj2);
        // The info forms follow the same rule as the single references: one new ModelObject per
        // slot, with the placeholder UID for a null slot, so {x, null} becomes two wire entries.
        java.util.List wire_featureAttInfoForm = wireObj.getFeatureAttInfoForm();
        for(int i=0; i<localObj.featureAttInfoForm.length; i++)
        {
            ModelObject mdlObject = null;
            mdlObject = base_Factory.createModelObject();
            if (localObj.featureAttInfoForm[i] == null)
            {
                mdlObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            mdlObject.setUid(localObj.featureAttInfoForm[i].getUid());
            }
            wire_featureAttInfoForm.add(mdlObject);
        
        }
    
    return wireObj;
    }

    /**
     * Resolves the parent occurrence, the attribute and every info form through the model manager,
     * in the order the wire object holds them.
     */
    public static EngineeringDataQuery.FeatureAttributeInfo toLocal(com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeInfo wireObj, PopulateModel mdlMgr)
    {
        EngineeringDataQuery.FeatureAttributeInfo localObj = new EngineeringDataQuery.FeatureAttributeInfo();
        localObj.parentFeatureOccurrence = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getParentFeatureOccurrence());
        localObj.featureAttribute = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getFeatureAttribute());
        java.util.List f_featureAttInfoForm = wireObj.getFeatureAttInfoForm();
        localObj.featureAttInfoForm = new com.teamcenter.soa.client.model.ModelObject[f_featureAttInfoForm.size()];
                for(int i=0; i<f_featureAttInfoForm.size(); i++)
        {
            localObj.featureAttInfoForm[i] = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData((ModelObject)f_featureAttInfoForm.get(i));
            
        }
        return localObj;
    }
    
    /**
     * Builds a 2007-06 FeatureData: the feature occurrence reference, plus each
     * FeatureAttributeData converted through the overload above. featureAttributeData must be a
     * non-null array.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureData toWire(EngineeringDataQuery.FeatureData localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureData wireObj = null;
        wireObj = EngineeringDataQuery_200706Factory.createFeatureData();
        ModelObject mdlObj = null;
        mdlObj = base_Factory.createModelObject();
        if (localObj.featureOccurrence == null)
        {
            mdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj.setUid(localObj.featureOccurrence.getUid());
        }
        wireObj.setFeatureOccurrence(mdlObj);
        java.util.List wire_featureAttributeData = wireObj.getFeatureAttributeData();
        for(int i=0; i<localObj.featureAttributeData.length; i++)
        {
            // The element type picks the FeatureAttributeData toWire, which in turn converts that
            // attribute's form references. One call here therefore builds a two-level wire
            // subtree.
            wire_featureAttributeData.add(toWire(localObj.featureAttributeData[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Resolves the feature occurrence and converts each wire FeatureAttributeData into the local
     * array at the same index.
     */
    public static EngineeringDataQuery.FeatureData toLocal(com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureData wireObj, PopulateModel mdlMgr)
    {
        EngineeringDataQuery.FeatureData localObj = new EngineeringDataQuery.FeatureData();
        localObj.featureOccurrence = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getFeatureOccurrence());
        java.util.List f_featureAttributeData = wireObj.getFeatureAttributeData();
        localObj.featureAttributeData = new EngineeringDataQuery.FeatureAttributeData[f_featureAttributeData.size()];
                for(int i=0; i<f_featureAttributeData.size(); i++)
        {
            localObj.featureAttributeData[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeData)f_featureAttributeData.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Builds a 2007-06 RoutineData: the routine reference and its FeatureData list. This sits at
     * the top of the chain RoutineData, FeatureData, FeatureAttributeData and form references, so
     * one call converts the whole routine subtree.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineData toWire(EngineeringDataQuery.RoutineData localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineData wireObj = null;
        wireObj = EngineeringDataQuery_200706Factory.createRoutineData();
        ModelObject mdlObj = null;
        mdlObj = base_Factory.createModelObject();
        if (localObj.routine == null)
        {
            mdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj.setUid(localObj.routine.getUid());
        }
        wireObj.setRoutine(mdlObj);
        java.util.List wire_featureData = wireObj.getFeatureData();
        for(int i=0; i<localObj.featureData.length; i++)
        {
            wire_featureData.add(toWire(localObj.featureData[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Reverse of the routine conversion. The routine reference is resolved first, then each
     * FeatureData is converted recursively down to the form references.
     */
    public static EngineeringDataQuery.RoutineData toLocal(com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineData wireObj, PopulateModel mdlMgr)
    {
        EngineeringDataQuery.RoutineData localObj = new EngineeringDataQuery.RoutineData();
        localObj.routine = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getRoutine());
        java.util.List f_featureData = wireObj.getFeatureData();
        localObj.featureData = new EngineeringDataQuery.FeatureData[f_featureData.size()];
                for(int i=0; i<f_featureData.size(); i++)
        {
            localObj.featureData[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureData)f_featureData.get(i), mdlMgr);
            
        }
        return localObj;
    }

    /**
     * Converts the 2007-06 routine query response. Service data is loaded first, then every
     * RoutineData, so conversion goes four levels deep for each routine returned.
     */
    public static EngineeringDataQuery.RoutineQryResponse toLocal(com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineQryResponse wireObj, PopulateModel mdlMgr)
    {
        EngineeringDataQuery.RoutineQryResponse localObj = new EngineeringDataQuery.RoutineQryResponse();
        localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());
        java.util.List f_routineData = wireObj.getRoutineData();
        localObj.routineData = new EngineeringDataQuery.RoutineData[f_routineData.size()];
                for(int i=0; i<f_routineData.size(); i++)
        {
            localObj.routineData[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineData)f_routineData.get(i), mdlMgr);
            
        }
        return localObj;
    }
    

    /**
     * Asks the 2007-06 port for database details of the given plants. plantIds must be non-null
     * and hold no null entries. A ServiceException returned by the sender is rethrown as the
     * checked exception that this method declares.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2007_06.EngineeringDataQuery.DatabaseDetailsResponse getDatabaseDetailsForPlant(String[] plantIds) 
        throws ServiceException
    {
        try
        {
            // The request id is pushed before anything else, so the finally block's pop matches it
            // on every path, including a failure while building the request.
            this.restSender.pushRequestId();
            // Two nested timing sections are opened here: the outer one covers the whole call and
            // the inner one covers request building only. The wireToLocal section opens later,
            // around conversion.
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant.localToWire");
            com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.GetDatabaseDetailsForPlantInput request = null;
            request = EngineeringDataQuery_200706Factory.createGetDatabaseDetailsForPlantInput();
            List wire_plantids = request.getPlantids();
            // Each plant id is wrapped in a new String. A null entry throws NullPointerException
            // from the String constructor before anything is sent. For {"P1", "P2"}, the wire list
            // holds two strings in that order.
            for(int i=0; i<plantIds.length; i++)
            {
                wire_plantids.add(new String(plantIds[i]));
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant.localToWire");
            // invoke2 returns either a ServiceException instance or the response object. It takes
            // the port name, the operation name, the wire input, and the same context path in both
            // path positions.
            Object result = this.restSender.invoke2(ENGINEERINGDATAQUERY_200706_PORT_NAME, "getDatabaseDetailsForPlant", request, ENGINEERINGDATAQUERY_200706_CONTEXT_PATH, ENGINEERINGDATAQUERY_200706_CONTEXT_PATH);
            // In the 2007-06 methods the model is locked before the result is inspected, so the
            // lock is already held when a ServiceException is thrown, and the finally block
            // releases it.
            this.modelManager.lockModel();
            if (result instanceof ServiceException)
            {
                // The ServiceException arrives as a returned value, not a thrown one, so it is
                // thrown here as the checked exception in the method signature.
                throw (ServiceException)result;
            }
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant.wireToLocal");
            // The cast assumes that any result other than a ServiceException is the 2007-06
            // DatabaseDetailsResponse. Any other type fails here with ClassCastException.
            EngineeringDataQuery.DatabaseDetailsResponse returnLocalObj = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetailsResponse)result, this.modelManager);
            // The model is emptied unless the option equals exactly "true". The comparison is
            // case-sensitive, so "TRUE" or "yes" still empty the model. Conversion has already
            // finished at this point, so the response being returned is built before the model is
            // emptied.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
                    
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant");
            return returnLocalObj; 
        }
        finally
        {
            // The request id is popped and then the model unlocked. Both steps run on every exit,
            // whether the method returns normally or throws.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    /**
     * Deprecated 2007-06 query that fetches engineering data for routines identified by id and
     * revision. Its locking and error handling are the same as getDatabaseDetailsForPlant, and it
     * returns the nested routine, feature and attribute tree.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.productionmanagement._2007_06.EngineeringDataQuery.RoutineQryResponse getEngineeringDataFromRoutine(EngineeringDataQuery.RoutineIdVer[] routineIdVer) 
        throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine.localToWire");
            com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.GetEngineeringDataFromRoutineInput request = null;
            request = EngineeringDataQuery_200706Factory.createGetEngineeringDataFromRoutineInput();
            List wire_routineIdVer = request.getRoutineIdVer();
            // routineIdVer must be non-null and so must each element, because the RoutineIdVer
            // toWire reads both fields of every entry. The wire list keeps the caller's order.
            for(int i=0; i<routineIdVer.length; i++)
            {
                wire_routineIdVer.add(EngineeringDataQueryRestBindingStub.toWire(routineIdVer[i]));
        
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine.localToWire");
            // Sent on the 2007-06 port under the operation name getEngineeringDataFromRoutine,
            // with the shared context path in both positions.
            Object result = this.restSender.invoke2(ENGINEERINGDATAQUERY_200706_PORT_NAME, "getEngineeringDataFromRoutine", request, ENGINEERINGDATAQUERY_200706_CONTEXT_PATH, ENGINEERINGDATAQUERY_200706_CONTEXT_PATH);
            // As in the other 2007-06 queries, the lock is taken before the ServiceException
            // check, so it covers both the error path and the conversion.
            this.modelManager.lockModel();
            if (result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine.wireToLocal");
            // Conversion walks every RoutineData down to its form references while the model is
            // locked, resolving each reference through the model manager.
            EngineeringDataQuery.RoutineQryResponse returnLocalObj = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineQryResponse)result, this.modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
                    
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine");
            return returnLocalObj; 
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Deprecated 2007-06 query that returns feature attribute data for the clusters given. Each
     * ClusterIdentifier may name its cluster by reference, by routine id and revision, or both.
     * Failures surface as the declared ServiceException.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.productionmanagement._2007_06.EngineeringDataQuery.ClusterQryResponse getFeatureAttributeDataOfCluster(EngineeringDataQuery.ClusterIdentifier[] clusterIdentifier) 
        throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster.localToWire");
            com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.GetFeatureAttributeDataOfClusterInput request = null;
            request = EngineeringDataQuery_200706Factory.createGetFeatureAttributeDataOfClusterInput();
            List wire_clusterIdentifier = request.getClusterIdentifier();
            // A null cluster reference in an identifier is sent as the placeholder UID, but
            // routineIdRev must be present, because its fields are read while the identifier is
            // converted.
            for(int i=0; i<clusterIdentifier.length; i++)
            {
                wire_clusterIdentifier.add(EngineeringDataQueryRestBindingStub.toWire(clusterIdentifier[i]));
        
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster.localToWire");
            // Sent to the 2007-06 port as getFeatureAttributeDataOfCluster. The sender's result is
            // inspected after the lock is taken on the next line.
            Object result = this.restSender.invoke2(ENGINEERINGDATAQUERY_200706_PORT_NAME, "getFeatureAttributeDataOfCluster", request, ENGINEERINGDATAQUERY_200706_CONTEXT_PATH, ENGINEERINGDATAQUERY_200706_CONTEXT_PATH);
            this.modelManager.lockModel();
            if (result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster.wireToLocal");
            // Each returned ClusterData is rebuilt together with its FeatureAttributeInfo entries
            // and their form references, all resolved through the model manager under the lock.
            EngineeringDataQuery.ClusterQryResponse returnLocalObj = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterQryResponse)result, this.modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
                    
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster");
            return returnLocalObj; 
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    /**
     * Builds a 2007-12 ClusterData2 from a cluster reference and its attribute infos.
     * featureAttributeInfo must be non-null. Unlike the 2007-06 shape, its elements carry plain
     * strings instead of model references.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterData2 toWire(com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterData2 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterData2 wireObj = null;
        wireObj = EngineeringDataQuery_200712Factory.createClusterData2();
        ModelObject mdlObj = null;
        mdlObj = base_Factory.createModelObject();
        if (localObj.cluster == null)
        {
            mdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj.setUid(localObj.cluster.getUid());
        }
        wireObj.setCluster(mdlObj);
        java.util.List wire_featureAttributeInfo = wireObj.getFeatureAttributeInfo();
        for(int i=0; i<localObj.featureAttributeInfo.length; i++)
        {
            // The elements are FeatureAttributeInfo2, as the toLocal below shows, so this selects
            // the 2007-12 overload that copies the parent feature id, name and attribute code.
            wire_featureAttributeInfo.add(toWire(localObj.featureAttributeInfo[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Resolves the cluster reference and converts each wire FeatureAttributeInfo2. The array
     * always has the wire list's length, and is zero-length when the list is empty.
     */
    public static com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterData2 toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterData2 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterData2 localObj = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterData2();
        localObj.cluster = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getCluster());
        java.util.List f_featureAttributeInfo = wireObj.getFeatureAttributeInfo();
        localObj.featureAttributeInfo = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeInfo2[f_featureAttributeInfo.size()];
                for(int i=0; i<f_featureAttributeInfo.size(); i++)
        {
            localObj.featureAttributeInfo[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeInfo2)f_featureAttributeInfo.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Builds a 2007-12 ClusterIdentifier2, which holds only a cluster revision reference. A null
     * revision goes out as the placeholder UID, and there is no routine id to fall back on.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterIdentifier2 toWire(com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterIdentifier2 wireObj = null;
        wireObj = EngineeringDataQuery_200712Factory.createClusterIdentifier2();
        ModelObject mdlObj = null;
        mdlObj = base_Factory.createModelObject();
        if (localObj.clusterRevision == null)
        {
            mdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj.setUid(localObj.clusterRevision.getUid());
        }
        wireObj.setClusterRevision(mdlObj);
        return wireObj;
    }

    /**
     * Resolves the single cluster revision reference through the model manager. The identifier has
     * no other field to convert.
     */
    public static com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2 toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterIdentifier2 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2 localObj = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2();
        localObj.clusterRevision = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getClusterRevision());
        return localObj;
    }

    /**
     * Converts the 2007-12 cluster query response. Service data is loaded first, then each
     * ClusterData2 with its string-based attribute infos.
     */
    public static com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2 toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterQryResponse2 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2 localObj = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2();
        localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());
        java.util.List f_clusterData = wireObj.getClusterData();
        localObj.clusterData = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterData2[f_clusterData.size()];
                for(int i=0; i<f_clusterData.size(); i++)
        {
            localObj.clusterData[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterData2)f_clusterData.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Builds a 2007-12 FeatureAttributeData2 made of strings, two ints and a list of spec set
     * codes. The ints are widened to BigInteger through their decimal text, and specSetCodes must
     * be non-null.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeData2 toWire(com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeData2 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeData2 wireObj = null;
        wireObj = EngineeringDataQuery_200712Factory.createFeatureAttributeData2();
        wireObj.setAttributeCode(localObj.attributeCode);
        wireObj.setAbbreviation(localObj.abbreviation);
        // The int is rendered in decimal and parsed into a BigInteger, so a codeDirection of -1
        // becomes "-1" and then BigInteger -1; significance follows the same path. Every int value
        // converts exactly.
        wireObj.setCodeDirection((new BigInteger(Integer.toString(localObj.codeDirection))));
        wireObj.setSignificance((new BigInteger(Integer.toString(localObj.significance))));
        wireObj.setMeasurementApproach(localObj.measurementApproach);
        wireObj.setNeed(localObj.need);
        wireObj.setNominal(localObj.nominal);
        java.util.List wire_specSetCodes = wireObj.getSpecSetCodes();
        for(int i=0; i<localObj.specSetCodes.length; i++)
        {
            wire_specSetCodes.add(toWire(localObj.specSetCodes[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Rebuilds FeatureAttributeData2. The two BigInteger fields are narrowed back with intValue,
     * so a wire value above the int range keeps only its low 32 bits; for example 2^32 + 5 becomes
     * 5. A null wire integer throws NullPointerException.
     */
    public static com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeData2 toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeData2 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeData2 localObj = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeData2();
        localObj.attributeCode = wireObj.getAttributeCode();
        localObj.abbreviation = wireObj.getAbbreviation();
        localObj.codeDirection = (wireObj.getCodeDirection()).intValue();
        localObj.significance = (wireObj.getSignificance()).intValue();
        localObj.measurementApproach = wireObj.getMeasurementApproach();
        localObj.need = wireObj.getNeed();
        localObj.nominal = wireObj.getNominal();
        java.util.List f_specSetCodes = wireObj.getSpecSetCodes();
        localObj.specSetCodes = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.SpecSetCode2[f_specSetCodes.size()];
                for(int i=0; i<f_specSetCodes.size(); i++)
        {
            localObj.specSetCodes[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.SpecSetCode2)f_specSetCodes.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Copies the parent feature id, parent feature name and attribute code strings. This 2007-12
     * info has no model references, so no placeholder handling is needed.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeInfo2 toWire(com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeInfo2 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeInfo2 wireObj = null;
        wireObj = EngineeringDataQuery_200712Factory.createFeatureAttributeInfo2();
        wireObj.setParentFeatureId(localObj.parentFeatureId);
        wireObj.setParentFeatureName(localObj.parentFeatureName);
        wireObj.setAttributeCode(localObj.attributeCode);
        return wireObj;
    }

    /**
     * Reads the same three strings back. This overload is reached from the ClusterData2 toLocal
     * through the cast in its loop.
     */
    public static com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeInfo2 toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeInfo2 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeInfo2 localObj = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeInfo2();
        localObj.parentFeatureId = wireObj.getParentFeatureId();
        localObj.parentFeatureName = wireObj.getParentFeatureName();
        localObj.attributeCode = wireObj.getAttributeCode();
        return localObj;
    }
    
    /**
     * Copies the nine coordinate fields x, y, z, i, j, k, i2, j2 and k2 one for one. Their types
     * pass straight through to the setters with no conversion.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureNominals2 toWire(com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureNominals2 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureNominals2 wireObj = null;
        wireObj = EngineeringDataQuery_200712Factory.createFeatureNominals2();
        wireObj.setX(localObj.x);
        wireObj.setY(localObj.y);
        wireObj.setZ(localObj.z);
        wireObj.setI(localObj.i);
        wireObj.setJ(localObj.j);
        wireObj.setK(localObj.k);
        wireObj.setI2(localObj.i2);
        wireObj.setJ2(localObj.j2);
        wireObj.setK2(localObj.k2);
        return wireObj;
    }

    /**
     * Reads the nine coordinate fields back. The wire object must be non-null, because its getters
     * are called without a check.
     */
    public static com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureNominals2 toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureNominals2 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureNominals2 localObj = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureNominals2();
        localObj.x = wireObj.getX();
        localObj.y = wireObj.getY();
        localObj.z = wireObj.getZ();
        localObj.i = wireObj.getI();
        localObj.j = wireObj.getJ();
        localObj.k = wireObj.getK();
        localObj.i2 = wireObj.getI2();
        localObj.j2 = wireObj.getJ2();
        localObj.k2 = wireObj.getK2();
        return localObj;
    }
    
    /**
     * Builds a 2007-12 FeatureData2. The descriptive fields are copied, nominalValues is converted
     * as a nested object, and each attribute goes through the FeatureAttributeData2 overload.
     * nominalValues and attributeData must both be non-null.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureData2 toWire(com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureData2 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureData2 wireObj = null;
        wireObj = EngineeringDataQuery_200712Factory.createFeatureData2();
        wireObj.setFeatureId(localObj.featureId);
        wireObj.setFeatureLabel(localObj.featureLabel);
        wireObj.setAltLabel(localObj.altLabel);
        wireObj.setDescription(localObj.description);
        wireObj.setNeed(localObj.need);
        wireObj.setActiveStatus(localObj.activeStatus);
        wireObj.setLoadingSplitId(localObj.loadingSplitId);
        // nominalValues is dereferenced in the FeatureNominals2 toWire, so a null there throws
        // NullPointerException before the attribute list is touched.
        wireObj.setNominalValues(EngineeringDataQueryRestBindingStub.toWire(localObj.nominalValues));
        java.util.List wire_attributeData = wireObj.getAttributeData();
        for(int i=0; i<localObj.attributeData.length; i++)
        {
            wire_attributeData.add(toWire(localObj.attributeData[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Rebuilds FeatureData2. activeStatus is read through the boolean isActiveStatus getter,
     * nominalValues through the nested toLocal, and each attribute in order.
     */
    public static com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureData2 toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureData2 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureData2 localObj = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureData2();
        localObj.featureId = wireObj.getFeatureId();
        localObj.featureLabel = wireObj.getFeatureLabel();
        localObj.altLabel = wireObj.getAltLabel();
        localObj.description = wireObj.getDescription();
        localObj.need = wireObj.getNeed();
        localObj.activeStatus = wireObj.isActiveStatus();
        localObj.loadingSplitId = wireObj.getLoadingSplitId();
        localObj.nominalValues = EngineeringDataQueryRestBindingStub.toLocal(wireObj.getNominalValues(), mdlMgr);
        java.util.List f_attributeData = wireObj.getAttributeData();
        localObj.attributeData = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeData2[f_attributeData.size()];
                for(int i=0; i<f_attributeData.size(); i++)
        {
            localObj.attributeData[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeData2)f_attributeData.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Builds a 2007-12 RoutineData2: the routine reference, or the placeholder UID when it is
     * null, plus each FeatureData2. featureData must be non-null.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineData2 toWire(com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineData2 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineData2 wireObj = null;
        wireObj = EngineeringDataQuery_200712Factory.createRoutineData2();
        ModelObject mdlObj = null;
        mdlObj = base_Factory.createModelObject();
        if (localObj.routine == null)
        {
            mdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj.setUid(localObj.routine.getUid());
        }
        wireObj.setRoutine(mdlObj);
        java.util.List wire_featureData = wireObj.getFeatureData();
        for(int i=0; i<localObj.featureData.length; i++)
        {
            wire_featureData.add(toWire(localObj.featureData[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Resolves the routine reference and converts each FeatureData2, which in turn converts its
     * nominals, attributes and spec set codes.
     */
    public static com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineData2 toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineData2 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineData2 localObj = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineData2();
        localObj.routine = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getRoutine());
        java.util.List f_featureData = wireObj.getFeatureData();
        localObj.featureData = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.FeatureData2[f_featureData.size()];
                for(int i=0; i<f_featureData.size(); i++)
        {
            localObj.featureData[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureData2)f_featureData.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Copies routine id and revision into the 2007-12 RoutineIdVer2, the element type of
     * getEngineeringDataFromRoutine2's input list.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineIdVer2 toWire(com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineIdVer2 wireObj = null;
        wireObj = EngineeringDataQuery_200712Factory.createRoutineIdVer2();
        wireObj.setRoutineId(localObj.routineId);
        wireObj.setRoutineRev(localObj.routineRev);
        return wireObj;
    }

    /**
     * Reads the routine id and revision back into a new local RoutineIdVer2.
     */
    public static com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2 toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineIdVer2 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2 localObj = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2();
        localObj.routineId = wireObj.getRoutineId();
        localObj.routineRev = wireObj.getRoutineRev();
        return localObj;
    }

    /**
     * Converts the 2007-12 routine query response. Service data is loaded first, then each
     * RoutineData2 with its full feature tree.
     */
    public static com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2 toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineQryResponse2 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2 localObj = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2();
        localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());
        java.util.List f_routineData = wireObj.getRoutineData();
        localObj.routineData = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineData2[f_routineData.size()];
                for(int i=0; i<f_routineData.size(); i++)
        {
            localObj.routineData[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineData2)f_routineData.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Copies the spec set code name, target, upper limit (usl) and lower limit (lsl) as they are,
     * with no range or ordering check between the limits.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.SpecSetCode2 toWire(com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.SpecSetCode2 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.SpecSetCode2 wireObj = null;
        wireObj = EngineeringDataQuery_200712Factory.createSpecSetCode2();
        wireObj.setSpecSetCodeName(localObj.specSetCodeName);
        wireObj.setTarget(localObj.target);
        wireObj.setUsl(localObj.usl);
        wireObj.setLsl(localObj.lsl);
        return wireObj;
    }

    /**
     * Reads the four spec set code fields back. This is reached from the FeatureAttributeData2
     * toLocal loop.
     */
    public static com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.SpecSetCode2 toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.SpecSetCode2 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.SpecSetCode2 localObj = new com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.SpecSetCode2();
        localObj.specSetCodeName = wireObj.getSpecSetCodeName();
        localObj.target = wireObj.getTarget();
        localObj.usl = wireObj.getUsl();
        localObj.lsl = wireObj.getLsl();
        return localObj;
    }
    

    /**
     * 2007-12 routine query. It declares no ServiceException, so a returned one is rethrown wrapped
     * in a RuntimeException before the cast to RoutineQryResponse2. routineIdVer2 must be non-null.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2 getEngineeringDataFromRoutine2(com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2[] routineIdVer2) 
    {
        try
        {
            // The id is pushed before request building, so the pop in finally has a matching push
            // on every path.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2.localToWire");
            com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.GetEngineeringDataFromRoutine2Input request = null;
            request = EngineeringDataQuery_200712Factory.createGetEngineeringDataFromRoutine2Input();
            List wire_routineIdVer = request.getRoutineIdVer();
            // Each RoutineIdVer2 element must be non-null, because its fields are read during
            // conversion. The wire list keeps the caller's order.
            for(int i=0; i<routineIdVer2.length; i++)
            {
                wire_routineIdVer.add(EngineeringDataQueryRestBindingStub.toWire(routineIdVer2[i]));
        
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2.localToWire");
            // Sent on the 2007-12 port. The operation name includes the 2 suffix, matching this
            // method's name.
            Object result = this.restSender.invoke2(ENGINEERINGDATAQUERY_200712_PORT_NAME, "getEngineeringDataFromRoutine2", request, ENGINEERINGDATAQUERY_200712_CONTEXT_PATH, ENGINEERINGDATAQUERY_200712_CONTEXT_PATH);
            // Here the result is checked before lockModel is called, unlike the 2007-06 methods,
            // so an error result is thrown without the lock having been taken in this call.
            if (result instanceof ServiceException)
            {
                // Callers get the server's ServiceException back through getCause() on the
                // RuntimeException.
                throw new RuntimeException((ServiceException) result);
            }
            // The lock is taken only once a real response has arrived. It covers conversion and
            // the optional emptying of the model, and the finally block releases it.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2.wireToLocal");
            com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2 returnLocalObj = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineQryResponse2)result, this.modelManager);
            // Same cache rule as the other queries: only the exact string "true" keeps the
            // converted objects in the client data model.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
                    
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2");
            return returnLocalObj; 
        }
        finally
        {
            // The pop and the unlock run whether the method returns or throws, including the
            // wrapped ServiceException thrown above.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    /**
     * 2007-12 cluster query. Like getEngineeringDataFromRoutine2, a returned ServiceException is
     * rethrown wrapped in a RuntimeException before the cast. Each ClusterIdentifier2 may carry a
     * null revision, which is sent as the placeholder UID.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2 getFeatureAttributeDataOfCluster2(com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2[] clusterIdentifier2) 
    {
        try
        {
            // The request id is pushed here and popped in the finally block below.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2.localToWire");
            com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.GetFeatureAttributeDataOfCluster2Input request = null;
            request = EngineeringDataQuery_200712Factory.createGetFeatureAttributeDataOfCluster2Input();
            List wire_clusterIdentifier = request.getClusterIdentifier();
            // Each ClusterIdentifier2 element must be non-null, because its clusterRevision field
            // is read to build the wire reference.
            for(int i=0; i<clusterIdentifier2.length; i++)
            {
                wire_clusterIdentifier.add(EngineeringDataQueryRestBindingStub.toWire(clusterIdentifier2[i]));
        
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2.localToWire");
            // Sent on the 2007-12 port as getFeatureAttributeDataOfCluster2, with the shared
            // context path passed twice.
            Object result = this.restSender.invoke2(ENGINEERINGDATAQUERY_200712_PORT_NAME, "getFeatureAttributeDataOfCluster2", request, ENGINEERINGDATAQUERY_200712_CONTEXT_PATH, ENGINEERINGDATAQUERY_200712_CONTEXT_PATH);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2.wireToLocal");
            // Conversion loads service data, then each ClusterData2, resolving cluster references
            // under the lock taken on the line above.
            com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2 returnLocalObj = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterQryResponse2)result, this.modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // With caching off, the client data model is emptied after conversion. The
                // ClusterQryResponse2 being returned is already complete at that point.
                this.localConnection.getClientDataModel().removeAllObjects();
            }
                    
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2");
            return returnLocalObj; 
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    /**
     * Builds a 2008-03 FeatureAttributeData3. It is the 2007-12 shape plus a formula string, with
     * the same int-to-BigInteger conversion for codeDirection and significance, and specSetCodes
     * go through the SpecSetCode3 overload.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureAttributeData3 toWire(com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureAttributeData3 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureAttributeData3 wireObj = null;
        wireObj = EngineeringDataQuery_200803Factory.createFeatureAttributeData3();
        wireObj.setAttributeCode(localObj.attributeCode);
        wireObj.setAbbreviation(localObj.abbreviation);
        // For example, a codeDirection of 1 becomes the text "1" and then BigInteger 1; any int
        // value converts without loss.
        wireObj.setCodeDirection((new BigInteger(Integer.toString(localObj.codeDirection))));
        wireObj.setSignificance((new BigInteger(Integer.toString(localObj.significance))));
        wireObj.setMeasurementApproach(localObj.measurementApproach);
        wireObj.setNeed(localObj.need);
        wireObj.setNominal(localObj.nominal);
        wireObj.setFormula(localObj.formula);
        java.util.List wire_specSetCodes = wireObj.getSpecSetCodes();
        for(int i=0; i<localObj.specSetCodes.length; i++)
        {
            wire_specSetCodes.add(toWire(localObj.specSetCodes[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Rebuilds FeatureAttributeData3, formula included. The BigInteger fields are narrowed with
     * intValue, so values outside the int range wrap to their low 32 bits.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureAttributeData3 toLocal(com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureAttributeData3 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureAttributeData3 localObj = new com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureAttributeData3();
        localObj.attributeCode = wireObj.getAttributeCode();
        localObj.abbreviation = wireObj.getAbbreviation();
        localObj.codeDirection = (wireObj.getCodeDirection()).intValue();
        localObj.significance = (wireObj.getSignificance()).intValue();
        localObj.measurementApproach = wireObj.getMeasurementApproach();
        localObj.need = wireObj.getNeed();
        localObj.nominal = wireObj.getNominal();
        localObj.formula = wireObj.getFormula();
        java.util.List f_specSetCodes = wireObj.getSpecSetCodes();
        localObj.specSetCodes = new com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.SpecSetCode3[f_specSetCodes.size()];
                for(int i=0; i<f_specSetCodes.size(); i++)
        {
            localObj.specSetCodes[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.SpecSetCode3)f_specSetCodes.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Copies the nine 2008-03 coordinate fields, field for field as the 2007-12 FeatureNominals2
     * version does, but into the 2008-03 wire type.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureNominals3 toWire(com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureNominals3 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureNominals3 wireObj = null;
        wireObj = EngineeringDataQuery_200803Factory.createFeatureNominals3();
        wireObj.setX(localObj.x);
        wireObj.setY(localObj.y);
        wireObj.setZ(localObj.z);
        wireObj.setI(localObj.i);
        wireObj.setJ(localObj.j);
        wireObj.setK(localObj.k);
        wireObj.setI2(localObj.i2);
        wireObj.setJ2(localObj.j2);
        wireObj.setK2(localObj.k2);
        return wireObj;
    }

    /**
     * Reads the nine 2008-03 coordinate fields back. The wire object must be non-null.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureNominals3 toLocal(com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureNominals3 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureNominals3 localObj = new com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureNominals3();
        localObj.x = wireObj.getX();
        localObj.y = wireObj.getY();
        localObj.z = wireObj.getZ();
        localObj.i = wireObj.getI();
        localObj.j = wireObj.getJ();
        localObj.k = wireObj.getK();
        localObj.i2 = wireObj.getI2();
        localObj.j2 = wireObj.getJ2();
        localObj.k2 = wireObj.getK2();
        return localObj;
    }
    
    /**
     * Builds a 2008-03 FeatureData3, which adds featureType to the 2007-12 field set.
     * nominalValues and attributeData must be non-null for the nested conversions.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureData3 toWire(com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureData3 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureData3 wireObj = null;
        wireObj = EngineeringDataQuery_200803Factory.createFeatureData3();
        wireObj.setFeatureId(localObj.featureId);
        wireObj.setFeatureLabel(localObj.featureLabel);
        wireObj.setFeatureType(localObj.featureType);
        wireObj.setAltLabel(localObj.altLabel);
        wireObj.setDescription(localObj.description);
        wireObj.setNeed(localObj.need);
        wireObj.setActiveStatus(localObj.activeStatus);
        wireObj.setLoadingSplitId(localObj.loadingSplitId);
        wireObj.setNominalValues(EngineeringDataQueryRestBindingStub.toWire(localObj.nominalValues));
        java.util.List wire_attributeData = wireObj.getAttributeData();
        for(int i=0; i<localObj.attributeData.length; i++)
        {
            wire_attributeData.add(toWire(localObj.attributeData[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Rebuilds FeatureData3, featureType included. The nominals and attribute list are converted
     * through the 2008-03 overloads chosen by the casts.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureData3 toLocal(com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureData3 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureData3 localObj = new com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureData3();
        localObj.featureId = wireObj.getFeatureId();
        localObj.featureLabel = wireObj.getFeatureLabel();
        localObj.featureType = wireObj.getFeatureType();
        localObj.altLabel = wireObj.getAltLabel();
        localObj.description = wireObj.getDescription();
        localObj.need = wireObj.getNeed();
        localObj.activeStatus = wireObj.isActiveStatus();
        localObj.loadingSplitId = wireObj.getLoadingSplitId();
        localObj.nominalValues = EngineeringDataQueryRestBindingStub.toLocal(wireObj.getNominalValues(), mdlMgr);
        java.util.List f_attributeData = wireObj.getAttributeData();
        localObj.attributeData = new com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureAttributeData3[f_attributeData.size()];
                for(int i=0; i<f_attributeData.size(); i++)
        {
            localObj.attributeData[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureAttributeData3)f_attributeData.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Builds a 2008-03 RoutineData3: the routine reference, or the placeholder UID when it is
     * null, plus each FeatureData3 in order.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineData3 toWire(com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineData3 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineData3 wireObj = null;
        wireObj = EngineeringDataQuery_200803Factory.createRoutineData3();
        ModelObject mdlObj = null;
        mdlObj = base_Factory.createModelObject();
        if (localObj.routine == null)
        {
            mdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj.setUid(localObj.routine.getUid());
        }
        wireObj.setRoutine(mdlObj);
        java.util.List wire_featureData = wireObj.getFeatureData();
        for(int i=0; i<localObj.featureData.length; i++)
        {
            wire_featureData.add(toWire(localObj.featureData[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Resolves the routine reference and converts every FeatureData3 into an array sized from the
     * wire list.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineData3 toLocal(com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineData3 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineData3 localObj = new com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineData3();
        localObj.routine = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getRoutine());
        java.util.List f_featureData = wireObj.getFeatureData();
        localObj.featureData = new com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.FeatureData3[f_featureData.size()];
                for(int i=0; i<f_featureData.size(); i++)
        {
            localObj.featureData[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureData3)f_featureData.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Copies routine id and revision into the 2008-03 RoutineIdVer3 used by
     * getEngineeringDataFromRoutine3.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineIdVer3 toWire(com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineIdVer3 wireObj = null;
        wireObj = EngineeringDataQuery_200803Factory.createRoutineIdVer3();
        wireObj.setRoutineId(localObj.routineId);
        wireObj.setRoutineRev(localObj.routineRev);
        return wireObj;
    }

    /**
     * Reads the 2008-03 routine id and revision back into a new local object.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3 toLocal(com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineIdVer3 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3 localObj = new com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3();
        localObj.routineId = wireObj.getRoutineId();
        localObj.routineRev = wireObj.getRoutineRev();
        return localObj;
    }

    /**
     * Converts the 2008-03 routine query response. Service data is loaded first, then each
     * RoutineData3 down to its spec set codes.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3 toLocal(com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineQryResponse3 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3 localObj = new com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3();
        localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());
        java.util.List f_routineData = wireObj.getRoutineData();
        localObj.routineData = new com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineData3[f_routineData.size()];
                for(int i=0; i<f_routineData.size(); i++)
        {
            localObj.routineData[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineData3)f_routineData.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Copies the four 2008-03 spec set code fields unchanged, with no check that lsl does not
     * exceed usl.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.SpecSetCode3 toWire(com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.SpecSetCode3 localObj)
    {
        com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.SpecSetCode3 wireObj = null;
        wireObj = EngineeringDataQuery_200803Factory.createSpecSetCode3();
        wireObj.setSpecSetCodeName(localObj.specSetCodeName);
        wireObj.setTarget(localObj.target);
        wireObj.setUsl(localObj.usl);
        wireObj.setLsl(localObj.lsl);
        return wireObj;
    }

    /**
     * Reads the four 2008-03 spec set code fields back.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.SpecSetCode3 toLocal(com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.SpecSetCode3 wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.SpecSetCode3 localObj = new com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.SpecSetCode3();
        localObj.specSetCodeName = wireObj.getSpecSetCodeName();
        localObj.target = wireObj.getTarget();
        localObj.usl = wireObj.getUsl();
        localObj.lsl = wireObj.getLsl();
        return localObj;
    }
    
    /**
     * 2008-03 routine query. A returned ServiceException is rethrown wrapped in a RuntimeException
     * before the cast to RoutineQryResponse3. routineIdVer3 must be non-null.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3 getEngineeringDataFromRoutine3(com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3[] routineIdVer3) 
    {
        try
        {
            // The request id is pushed here and popped in the finally block below.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3.localToWire");
            com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.GetEngineeringDataFromRoutine3Input request = null;
            request = EngineeringDataQuery_200803Factory.createGetEngineeringDataFromRoutine3Input();
            List wire_routineIdVer = request.getRoutineIdVer();
            // routineIdVer3 entries are converted in order, and a null entry throws
            // NullPointerException while its fields are read.
            for(int i=0; i<routineIdVer3.length; i++)
            {
                wire_routineIdVer.add(EngineeringDataQueryRestBindingStub.toWire(routineIdVer3[i]));
        
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3.localToWire");
            // Sent on the 2008-03 port, the only operation in this stub that uses
            // ENGINEERINGDATAQUERY_200803_PORT_NAME.
            Object result = this.restSender.invoke2(ENGINEERINGDATAQUERY_200803_PORT_NAME, "getEngineeringDataFromRoutine3", request, ENGINEERINGDATAQUERY_200803_CONTEXT_PATH, ENGINEERINGDATAQUERY_200803_CONTEXT_PATH);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3.wireToLocal");
            // Converts each RoutineData3 tree under the lock. Features include their featureType
            // and attributes include their formula.
            com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3 returnLocalObj = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineQryResponse3)result, this.modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
                    
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3");
            return returnLocalObj; 
        }
        finally
        {
            // Releases the request id and the model lock on every exit from the method.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    /**
     * Builds a 2008-06 MappedFeature from two feature ids and a list of attribute codes. Each code
     * is wrapped in a new String, so featureAttrCode must be non-null and hold no null entries.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeature toWire(com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature localObj)
    {
        com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeature wireObj = null;
        wireObj = EngineeringDataQuery_200806Factory.createMappedFeature();
        wireObj.setFeatureId1(localObj.featureId1);
        wireObj.setFeatureId2(localObj.featureId2);
        java.util.List wire_featureAttrCode = wireObj.getFeatureAttrCode();
        for(int i=0; i<localObj.featureAttrCode.length; i++)
        {
            wire_featureAttrCode.add(new String(localObj.featureAttrCode[i]));
        }
    
    return wireObj;
    }

    /**
     * Rebuilds MappedFeature. Each wire attribute code is turned into a String through toString,
     * so a null list entry throws NullPointerException.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature toLocal(com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeature wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature localObj = new com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature();
        localObj.featureId1 = wireObj.getFeatureId1();
        localObj.featureId2 = wireObj.getFeatureId2();
        java.util.List f_featureAttrCode = wireObj.getFeatureAttrCode();
        localObj.featureAttrCode = new String[f_featureAttrCode.size()];
                for(int i=0; i<f_featureAttrCode.size(); i++)
        {
            localObj.featureAttrCode[i] = new String(f_featureAttrCode.get(i).toString()).toString();
        }
        return localObj;
    }
    
    /**
     * Converts the response of getMappedFeatureData. Its service data lands in the field named
     * partialErrors, and its map entries are rebuilt into a keyed map by toLocalMappedFeatureMap.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse toLocal(com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeatureResponse wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse localObj = new com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse();
        localObj.partialErrors = mdlMgr.loadServiceData(wireObj.getServiceData());
        localObj.mappedFeatureData = toLocalMappedFeatureMap(wireObj.getMappedFeatureData(), mdlMgr);
        return localObj;
    }
    
    /**
     * Builds a 2008-06 RoutineSetInfo from a client id and two routine references. Each reference
     * gets its own ModelObject, and either one may be null and sent as the placeholder UID.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.RoutineSetInfo toWire(com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.RoutineSetInfo localObj)
    {
        com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.RoutineSetInfo wireObj = null;
        wireObj = EngineeringDataQuery_200806Factory.createRoutineSetInfo();
        wireObj.setClientId(localObj.clientId);
        ModelObject mdlObj = null;
        mdlObj = base_Factory.createModelObject();
        if (localObj.routine1 == null)
        {
            mdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj.setUid(localObj.routine1.getUid());
        }
        wireObj.setRoutine1(mdlObj);
        // routine2 gets a separate ModelObject from routine1, so the two wire fields can carry
        // different UIDs.
        ModelObject mdlObj2 = null;
        mdlObj2 = base_Factory.createModelObject();
        if (localObj.routine2 == null)
        {
            mdlObj2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        mdlObj2.setUid(localObj.routine2.getUid());
        }
        wireObj.setRoutine2(mdlObj2);
        return wireObj;
    }

    /**
     * Reads the client id and resolves both routine references through the model manager, in the
     * order routine1 then routine2.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.RoutineSetInfo toLocal(com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.RoutineSetInfo wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.RoutineSetInfo localObj = new com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.RoutineSetInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.routine1 = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getRoutine1());
        localObj.routine2 = (com.teamcenter.soa.client.model.ModelObject)mdlMgr.loadObjectData(wireObj.getRoutine2());
        return localObj;
    }
    
    /**
     * Appends one MappedFeatureMap entry to mlst for each key in the map. The list is appended to,
     * not cleared first. A map {"a": [f1, f2]} adds one entry keyed "a" that holds two wire
     * MappedFeatures.
     */
    public static void toWireMappedFeatureMap(java.util.Map<String, com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature[]> localObj, java.util.List mlst)
    {
        // The key and value views are copied to arrays and paired by index. This relies on both
        // views of one map iterating in the same order, so the map must not change while this
        // runs.
        Object[] key_arr_wsdi = localObj.keySet().toArray();
        Object[] value_arr_wsdi = localObj.values().toArray();
        for(int i_wsdi=0; i_wsdi<localObj.size(); i_wsdi++)
        {
            MappedFeatureMap map_item = null;
            map_item = EngineeringDataQuery_200806Factory.createMappedFeatureMap();
            // The key is passed through toString and wrapped in a new String. A null key throws
            // NullPointerException here.
            map_item.setKey(new String(key_arr_wsdi[i_wsdi].toString()).toString());
            java.util.List wire_value = map_item.getValue();
            // Each value must be a non-null MappedFeature array, because its length is read in the
            // loop below.
            com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature[] arr_wsdi = (com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature[])value_arr_wsdi[i_wsdi];
            for(int i_arr_wsdi=0; i_arr_wsdi<arr_wsdi.length; i_arr_wsdi++)
            {
                wire_value.add(EngineeringDataQueryRestBindingStub.toWire(arr_wsdi[i_arr_wsdi]));
        
            }
            mlst.add(map_item);
        
        }
    
    }

    /**
     * Rebuilds the keyed map from a list of wire MappedFeatureMap entries. The result is a
     * HashMap, so the wire order is not kept. An empty list gives an empty map.
     */
    public static java.util.Map<String, com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature[]> toLocalMappedFeatureMap(java.util.List aMapList, PopulateModel mdlMgr)
    {
        java.util.Map<String, com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature[]> aMap = new java.util.HashMap<String, com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature[]>();
        for(int i=0; i<aMapList.size(); i++)
        {
            MappedFeatureMap aMapEntry = (MappedFeatureMap)aMapList.get(i);
            String key = aMapEntry.getKey();
            java.util.List f_value = aMapEntry.getValue();
            com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature[] value = new com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature[f_value.size()];
            for(int j=0; j<f_value.size(); j++)
            {
                value[j] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeature)f_value.get(j), mdlMgr);
                
            }
            // put replaces any earlier value for the same key, so when two wire entries share key
            // "a", only the later entry's features remain.
            aMap.put(key, value);
            
        }
        return aMap;
    }
    
    /**
     * 2008-06 query with pairs of routines. The parameter is named request, so the wire input is
     * request2. A returned ServiceException is rethrown wrapped in a RuntimeException before the
     * cast to MappedFeatureResponse.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse getMappedFeatureData(com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.RoutineSetInfo[] request) 
    {
        try
        {
            // The request id is pushed here and popped in the finally block below.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData.localToWire");
            com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.GetMappedFeatureDataInput request2 = null;
            request2 = EngineeringDataQuery_200806Factory.createGetMappedFeatureDataInput();
            List wire_request = request2.getRequest();
            // request must be non-null. Each RoutineSetInfo is converted in order, with null
            // routine references sent as placeholder UIDs.
            for(int i=0; i<request.length; i++)
            {
                wire_request.add(EngineeringDataQueryRestBindingStub.toWire(request[i]));
        
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData.localToWire");
            // Sent on the 2008-06 port. The wire input request2 is passed, not the caller's local
            // array.
            Object result = this.restSender.invoke2(ENGINEERINGDATAQUERY_200806_PORT_NAME, "getMappedFeatureData", request2, ENGINEERINGDATAQUERY_200806_CONTEXT_PATH, ENGINEERINGDATAQUERY_200806_CONTEXT_PATH);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData.wireToLocal");
            // The conversion loads the service data into partialErrors and rebuilds the keyed map
            // of MappedFeature arrays.
            com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse returnLocalObj = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeatureResponse)result, this.modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
                    
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData");
            return returnLocalObj; 
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    /**
     * Copies the feature attribute code, the lower and upper spec limits and the target into a
     * 2014-12 AttrInfoForSpec, with no check on their order.
     */
    public static com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.AttrInfoForSpec toWire(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.AttrInfoForSpec localObj)
    {
        com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.AttrInfoForSpec wireObj = null;
        wireObj = EngineeringDataQuery_201412Factory.createAttrInfoForSpec();
        wireObj.setFtrAttrCode(localObj.ftrAttrCode);
        wireObj.setLowerSpecLimit(localObj.lowerSpecLimit);
        wireObj.setUpperSpecLimit(localObj.upperSpecLimit);
        wireObj.setTarget(localObj.target);
        return wireObj;
    }

    /**
     * Reads the attribute code, both spec limits and the target back into a new local
     * AttrInfoForSpec.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.AttrInfoForSpec toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.AttrInfoForSpec wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.AttrInfoForSpec localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.AttrInfoForSpec();
        localObj.ftrAttrCode = wireObj.getFtrAttrCode();
        localObj.lowerSpecLimit = wireObj.getLowerSpecLimit();
        localObj.upperSpecLimit = wireObj.getUpperSpecLimit();
        localObj.target = wireObj.getTarget();
        return localObj;
    }
    
    /**
     * Builds a 2014-12 FtrAttrbs from a feature id, a name and a list of attribute codes. Each
     * code is wrapped in a new String, so null entries throw NullPointerException.
     */
    public static com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.FtrAttrbs toWire(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.FtrAttrbs localObj)
    {
        com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.FtrAttrbs wireObj = null;
        wireObj = EngineeringDataQuery_201412Factory.createFtrAttrbs();
        wireObj.setFeatureId(localObj.featureId);
        wireObj.setFeatureName(localObj.featureName);
        java.util.List wire_featureAttribCode = wireObj.getFeatureAttribCode();
        for(int i=0; i<localObj.featureAttribCode.length; i++)
        {
            wire_featureAttribCode.add(new String(localObj.featureAttribCode[i]));
        }
    
    return wireObj;
    }

    /**
     * Rebuilds FtrAttrbs. Each wire code becomes a String through toString, and the array is sized
     * from the wire list.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.FtrAttrbs toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.FtrAttrbs wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.FtrAttrbs localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.FtrAttrbs();
        localObj.featureId = wireObj.getFeatureId();
        localObj.featureName = wireObj.getFeatureName();
        java.util.List f_featureAttribCode = wireObj.getFeatureAttribCode();
        localObj.featureAttribCode = new String[f_featureAttribCode.size()];
                for(int i=0; i<f_featureAttribCode.size(); i++)
        {
            localObj.featureAttribCode[i] = new String(f_featureAttribCode.get(i).toString()).toString();
        }
        return localObj;
    }
    
    /**
     * Builds a 2014-12 FtrInfoForSpec from a feature id and name plus its AttrInfoForSpec list.
     * specInfo must be non-null.
     */
    public static com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.FtrInfoForSpec toWire(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.FtrInfoForSpec localObj)
    {
        com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.FtrInfoForSpec wireObj = null;
        wireObj = EngineeringDataQuery_201412Factory.createFtrInfoForSpec();
        wireObj.setFeatureId(localObj.featureId);
        wireObj.setFeatureName(localObj.featureName);
        java.util.List wire_specInfo = wireObj.getSpecInfo();
        for(int i=0; i<localObj.specInfo.length; i++)
        {
            wire_specInfo.add(toWire(localObj.specInfo[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Rebuilds FtrInfoForSpec and converts each AttrInfoForSpec in order.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.FtrInfoForSpec toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.FtrInfoForSpec wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.FtrInfoForSpec localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.FtrInfoForSpec();
        localObj.featureId = wireObj.getFeatureId();
        localObj.featureName = wireObj.getFeatureName();
        java.util.List f_specInfo = wireObj.getSpecInfo();
        localObj.specInfo = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.AttrInfoForSpec[f_specInfo.size()];
                for(int i=0; i<f_specInfo.size(); i++)
        {
            localObj.specInfo[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.AttrInfoForSpec)f_specInfo.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Converts the response of getFeatureAttributesForSpec. Service data is loaded first, then
     * each FtrInfoForSpec with its spec attribute entries.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetFtrAttResponse toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.GetFtrAttResponse wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetFtrAttResponse localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetFtrAttResponse();
        localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());
        java.util.List f_featureInfo = wireObj.getFeatureInfo();
        localObj.featureInfo = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.FtrInfoForSpec[f_featureInfo.size()];
                for(int i=0; i<f_featureInfo.size(); i++)
        {
            localObj.featureInfo[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.FtrInfoForSpec)f_featureInfo.get(i), mdlMgr);
            
        }
        return localObj;
    }

    /**
     * Converts the response of getSpecificationLimits. Service data is loaded first, then each
     * MainSpecLimitOutPut with its SpecLimitInfo entries.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.GetSpecLimitInfoResponse wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInfoResponse localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInfoResponse();
        localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());
        java.util.List f_specLimits = wireObj.getSpecLimits();
        localObj.specLimits = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.MainSpecLimitOutPut[f_specLimits.size()];
                for(int i=0; i<f_specLimits.size(); i++)
        {
            localObj.specLimits[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.MainSpecLimitOutPut)f_specLimits.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Builds a 2014-12 GetSpecLimitInput. It copies the plant, routine, revision and spec sheet,
     * converts each FtrAttrbs, widens lastNumOfJobs to BigInteger, and copies the date range as
     * given.
     */
    public static com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.GetSpecLimitInput toWire(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInput localObj)
    {
        com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.GetSpecLimitInput wireObj = null;
        wireObj = EngineeringDataQuery_201412Factory.createGetSpecLimitInput();
        wireObj.setPlantId(localObj.plantId);
        wireObj.setRoutineId(localObj.routineId);
        wireObj.setRoutineRev(localObj.routineRev);
        wireObj.setSpecSheetName(localObj.specSheetName);
        java.util.List wire_ftrAttribCodeInfo = wireObj.getFtrAttribCodeInfo();
        for(int i=0; i<localObj.ftrAttribCodeInfo.length; i++)
        {
            wire_ftrAttribCodeInfo.add(toWire(localObj.ftrAttribCodeInfo[i]));
        
        }
        // lastNumOfJobs goes through its decimal text, so 10 becomes "10" and then BigInteger 10.
        // Negative values are carried over unchanged.
        wireObj.setLastNumOfJobs((new BigInteger(Integer.toString(localObj.lastNumOfJobs))));
        wireObj.setFromDate(localObj.fromDate);
        wireObj.setToDate(localObj.toDate);
        return wireObj;
    }

    /**
     * Rebuilds GetSpecLimitInput, including the nested FtrAttrbs entries, the narrowed
     * lastNumOfJobs and both dates.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInput toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.GetSpecLimitInput wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInput localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInput();
        localObj.plantId = wireObj.getPlantId();
        localObj.routineId = wireObj.getRoutineId();
        localObj.routineRev = wireObj.getRoutineRev();
        localObj.specSheetName = wireObj.getSpecSheetName();
        java.util.List f_ftrAttribCodeInfo = wireObj.getFtrAttribCodeInfo();
        localObj.ftrAttribCodeInfo = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.FtrAttrbs[f_ftrAttribCodeInfo.size()];
                for(int i=0; i<f_ftrAttribCodeInfo.size(); i++)
        {
            localObj.ftrAttribCodeInfo[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.FtrAttrbs)f_ftrAttribCodeInfo.get(i), mdlMgr);
            
        }
        // intValue keeps only the low 32 bits of an oversized wire value, and a null wire value
        // throws NullPointerException.
        localObj.lastNumOfJobs = (wireObj.getLastNumOfJobs()).intValue();
        localObj.fromDate = wireObj.getFromDate();
        localObj.toDate = wireObj.getToDate();
        return localObj;
    }
    
    /**
     * Copies plant, routine, revision and spec sheet name, plus the considerActiveSignificance
     * flag, into a 2014-12 InputToGetAttrCode.
     */
    public static com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.InputToGetAttrCode toWire(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.InputToGetAttrCode localObj)
    {
        com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.InputToGetAttrCode wireObj = null;
        wireObj = EngineeringDataQuery_201412Factory.createInputToGetAttrCode();
        wireObj.setPlantId(localObj.plantId);
        wireObj.setRoutineId(localObj.routineId);
        wireObj.setRoutineRev(localObj.routineRev);
        wireObj.setSpecSheetName(localObj.specSheetName);
        wireObj.setConsiderActiveSignificance(localObj.considerActiveSignificance);
        return wireObj;
    }

    /**
     * Reads the same fields back; the flag comes through the boolean isConsiderActiveSignificance
     * getter.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.InputToGetAttrCode toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.InputToGetAttrCode wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.InputToGetAttrCode localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.InputToGetAttrCode();
        localObj.plantId = wireObj.getPlantId();
        localObj.routineId = wireObj.getRoutineId();
        localObj.routineRev = wireObj.getRoutineRev();
        localObj.specSheetName = wireObj.getSpecSheetName();
        localObj.considerActiveSignificance = wireObj.isConsiderActiveSignificance();
        return localObj;
    }
    
    /**
     * Copies plant id, routine id and routine revision into a 2014-12 InputToGetSpecSheetNames.
     */
    public static com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.InputToGetSpecSheetNames toWire(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.InputToGetSpecSheetNames localObj)
    {
        com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.InputToGetSpecSheetNames wireObj = null;
        wireObj = EngineeringDataQuery_201412Factory.createInputToGetSpecSheetNames();
        wireObj.setPlantId(localObj.plantId);
        wireObj.setRoutineId(localObj.routineId);
        wireObj.setRoutineRev(localObj.routineRev);
        return wireObj;
    }

    /**
     * Reads plant id, routine id and revision back into a new local InputToGetSpecSheetNames.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.InputToGetSpecSheetNames toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.InputToGetSpecSheetNames wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.InputToGetSpecSheetNames localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.InputToGetSpecSheetNames();
        localObj.plantId = wireObj.getPlantId();
        localObj.routineId = wireObj.getRoutineId();
        localObj.routineRev = wireObj.getRoutineRev();
        return localObj;
    }
    
    /**
     * Builds a 2014-12 MainSpecLimitOutPut from a plant and routine id plus each SpecLimitInfo.
     * specLimitOutPut must be non-null.
     */
    public static com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.MainSpecLimitOutPut toWire(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.MainSpecLimitOutPut localObj)
    {
        com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.MainSpecLimitOutPut wireObj = null;
        wireObj = EngineeringDataQuery_201412Factory.createMainSpecLimitOutPut();
        wireObj.setPlantId(localObj.plantId);
        wireObj.setRoutineId(localObj.routineId);
        java.util.List wire_specLimitOutPut = wireObj.getSpecLimitOutPut();
        for(int i=0; i<localObj.specLimitOutPut.length; i++)
        {
            wire_specLimitOutPut.add(toWire(localObj.specLimitOutPut[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Rebuilds MainSpecLimitOutPut, converting each SpecLimitInfo together with its nested query
     * entries.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.MainSpecLimitOutPut toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.MainSpecLimitOutPut wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.MainSpecLimitOutPut localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.MainSpecLimitOutPut();
        localObj.plantId = wireObj.getPlantId();
        localObj.routineId = wireObj.getRoutineId();
        java.util.List f_specLimitOutPut = wireObj.getSpecLimitOutPut();
        localObj.specLimitOutPut = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecLimitInfo[f_specLimitOutPut.size()];
                for(int i=0; i<f_specLimitOutPut.size(); i++)
        {
            localObj.specLimitOutPut[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecLimitInfo)f_specLimitOutPut.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Copies only the spec sheet name into a 2014-12 SpecInfo.
     */
    public static com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecInfo toWire(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfo localObj)
    {
        com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecInfo wireObj = null;
        wireObj = EngineeringDataQuery_201412Factory.createSpecInfo();
        wireObj.setSpecSheetName(localObj.specSheetName);
        return wireObj;
    }

    /**
     * Reads the spec sheet name back into a new local SpecInfo.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfo toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecInfo wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfo localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfo();
        localObj.specSheetName = wireObj.getSpecSheetName();
        return localObj;
    }
    
    /**
     * Copies the actual value, the build label and the event date-time into a 2014-12
     * SpecInfoForQuery.
     */
    public static com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecInfoForQuery toWire(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoForQuery localObj)
    {
        com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecInfoForQuery wireObj = null;
        wireObj = EngineeringDataQuery_201412Factory.createSpecInfoForQuery();
        wireObj.setActualValue(localObj.actualValue);
        wireObj.setBuildLabel(localObj.buildLabel);
        wireObj.setEventDateTime(localObj.eventDateTime);
        return wireObj;
    }

    /**
     * Reads the actual value, build label and event date-time back into a new local object.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoForQuery toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecInfoForQuery wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoForQuery localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoForQuery();
        localObj.actualValue = wireObj.getActualValue();
        localObj.buildLabel = wireObj.getBuildLabel();
        localObj.eventDateTime = wireObj.getEventDateTime();
        return localObj;
    }
    
    /**
     * Converts the response of getSpecSheetNames. Service data is loaded first, then each SpecInfo
     * with its sheet name.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecInfoResponse wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoResponse localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoResponse();
        localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());
        java.util.List f_specInfoRes = wireObj.getSpecInfoRes();
        localObj.specInfoRes = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfo[f_specInfoRes.size()];
                for(int i=0; i<f_specInfoRes.size(); i++)
        {
            localObj.specInfoRes[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecInfo)f_specInfoRes.get(i), mdlMgr);
            
        }
        return localObj;
    }
    
    /**
     * Builds a 2014-12 SpecLimitInfo: the feature id, name and attribute code, the lower limit,
     * target and upper limit, and each SpecInfoForQuery. attributeInfo must be non-null.
     */
    public static com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecLimitInfo toWire(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecLimitInfo localObj)
    {
        com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecLimitInfo wireObj = null;
        wireObj = EngineeringDataQuery_201412Factory.createSpecLimitInfo();
        wireObj.setFeatureId(localObj.featureId);
        wireObj.setFeatureName(localObj.featureName);
        wireObj.setFeatureAttribCode(localObj.featureAttribCode);
        wireObj.setLowerSpecLimit(localObj.lowerSpecLimit);
        wireObj.setTarget(localObj.target);
        wireObj.setUpperSpecLimit(localObj.upperSpecLimit);
        java.util.List wire_attributeInfo = wireObj.getAttributeInfo();
        for(int i=0; i<localObj.attributeInfo.length; i++)
        {
            wire_attributeInfo.add(toWire(localObj.attributeInfo[i]));
        
        }
    
    return wireObj;
    }

    /**
     * Rebuilds SpecLimitInfo and converts each SpecInfoForQuery entry into an array sized from the
     * wire list.
     */
    public static com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecLimitInfo toLocal(com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecLimitInfo wireObj, PopulateModel mdlMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecLimitInfo localObj = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecLimitInfo();
        localObj.featureId = wireObj.getFeatureId();
        localObj.featureName = wireObj.getFeatureName();
        localObj.featureAttribCode = wireObj.getFeatureAttribCode();
        localObj.lowerSpecLimit = wireObj.getLowerSpecLimit();
        localObj.target = wireObj.getTarget();
        localObj.upperSpecLimit = wireObj.getUpperSpecLimit();
        java.util.List f_attributeInfo = wireObj.getAttributeInfo();
        localObj.attributeInfo = new com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoForQuery[f_attributeInfo.size()];
                for(int i=0; i<f_attributeInfo.size(); i++)
        {
            localObj.attributeInfo[i] = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecInfoForQuery)f_attributeInfo.get(i), mdlMgr);
            
        }
        return localObj;
    }
    

    /**
     * 2014-12 query for feature attribute codes. inputToGetAttrCode must be non-null. A returned
     * ServiceException is rethrown wrapped in a RuntimeException before the cast to
     * GetFtrAttResponse.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetFtrAttResponse getFeatureAttributesForSpec(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.InputToGetAttrCode[] inputToGetAttrCode) 
    {
        try
        {
            // The request id is pushed here and popped in the finally block below.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributesForSpec");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributesForSpec.localToWire");
            com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.GetFeatureAttributesForSpecInput request = null;
            request = EngineeringDataQuery_201412Factory.createGetFeatureAttributesForSpecInput();
            // The wire list is named inputToGetFtrAtt, while the parameter is inputToGetAttrCode.
            // Each element is converted in order and must be non-null.
            List wire_inputToGetFtrAtt = request.getInputToGetFtrAtt();
            for(int i=0; i<inputToGetAttrCode.length; i++)
            {
                wire_inputToGetFtrAtt.add(EngineeringDataQueryRestBindingStub.toWire(inputToGetAttrCode[i]));
        
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributesForSpec.localToWire");
            // Sent on the 2014-12 port as getFeatureAttributesForSpec, with the shared context
            // path in both positions.
            Object result = this.restSender.invoke2(ENGINEERINGDATAQUERY_201412_PORT_NAME, "getFeatureAttributesForSpec", request, ENGINEERINGDATAQUERY_201412_CONTEXT_PATH, ENGINEERINGDATAQUERY_201412_CONTEXT_PATH);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributesForSpec.wireToLocal");
            // Conversion loads service data and then each FtrInfoForSpec while the model is
            // locked.
            com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetFtrAttResponse returnLocalObj = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.GetFtrAttResponse)result, this.modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
                    
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributesForSpec.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributesForSpec");
            return returnLocalObj; 
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    /**
     * 2014-12 spec limit query. Each GetSpecLimitInput needs a non-null ftrAttribCodeInfo array.
     * A returned ServiceException is rethrown wrapped in a RuntimeException before the cast to
     * GetSpecLimitInfoResponse.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInfoResponse getSpecificationLimits(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInput[] inputs) 
    {
        try
        {
            // The request id is pushed here and popped in the finally block below.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecificationLimits");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecificationLimits.localToWire");
            com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.GetSpecificationLimitsInput request = null;
            request = EngineeringDataQuery_201412Factory.createGetSpecificationLimitsInput();
            List wire_specLimitInput = request.getSpecLimitInput();
            // inputs must be non-null. Each GetSpecLimitInput is converted with its attribute code
            // lists and job count.
            for(int i=0; i<inputs.length; i++)
            {
                wire_specLimitInput.add(EngineeringDataQueryRestBindingStub.toWire(inputs[i]));
        
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecificationLimits.localToWire");
            // Sent on the 2014-12 port as getSpecificationLimits. A ServiceException result is
            // checked before locking.
            Object result = this.restSender.invoke2(ENGINEERINGDATAQUERY_201412_PORT_NAME, "getSpecificationLimits", request, ENGINEERINGDATAQUERY_201412_CONTEXT_PATH, ENGINEERINGDATAQUERY_201412_CONTEXT_PATH);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecificationLimits.wireToLocal");
            // Conversion rebuilds each MainSpecLimitOutPut with its SpecLimitInfo and query
            // entries under the lock.
            com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInfoResponse returnLocalObj = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.GetSpecLimitInfoResponse)result, this.modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
                    
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecificationLimits.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecificationLimits");
            return returnLocalObj; 
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    /**
     * 2014-12 query for spec sheet names by plant and routine. plantAndRtnInfo must be non-null.
     * A returned ServiceException is rethrown wrapped in a RuntimeException before the cast to
     * SpecInfoResponse.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoResponse getSpecSheetNames(com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.InputToGetSpecSheetNames[] plantAndRtnInfo) 
    {
        try
        {
            // The request id is pushed here and popped in the finally block below.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecSheetNames");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecSheetNames.localToWire");
            com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.GetSpecSheetNamesInput request = null;
            request = EngineeringDataQuery_201412Factory.createGetSpecSheetNamesInput();
            List wire_plantAndRtnInfo = request.getPlantAndRtnInfo();
            // Each plant-and-routine entry is converted in order, and a null entry throws
            // NullPointerException while its fields are read.
            for(int i=0; i<plantAndRtnInfo.length; i++)
            {
                wire_plantAndRtnInfo.add(EngineeringDataQueryRestBindingStub.toWire(plantAndRtnInfo[i]));
        
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecSheetNames.localToWire");
            // Sent on the 2014-12 port as getSpecSheetNames. The result is checked for a
            // ServiceException before the model is locked.
            Object result = this.restSender.invoke2(ENGINEERINGDATAQUERY_201412_PORT_NAME, "getSpecSheetNames", request, ENGINEERINGDATAQUERY_201412_CONTEXT_PATH, ENGINEERINGDATAQUERY_201412_CONTEXT_PATH);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecSheetNames.wireToLocal");
            // Conversion loads service data and each SpecInfo, then the cache option decides
            // whether the client data model is emptied.
            com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoResponse returnLocalObj = EngineeringDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery.SpecInfoResponse)result, this.modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
                    
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecSheetNames.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecSheetNames");
            return returnLocalObj; 
        }
        finally
        {
            // The request id is popped and the model unlocked on every exit, the same as in the
            // other nine query methods.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

}
