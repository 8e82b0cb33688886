/*
 * Converts client-side engineering-data query arguments into generated wire requests, sends them
 * over REST, and rebuilds the replies as client structures, for four schema releases (2007-06,
 * 2007-12, 2008-03, 2008-06). Each public service method builds its request with the static toWire
 * overloads and sends it through the connection's RestSender, wrapped in a pushed request id. It
 * then converts the reply with the matching toLocal overloads, which resolve model object
 * references through the PopulateModel taken from the connection. Per-instance state is the
 * connection, sender and model manager; the factories and constant strings are static and shared.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.AppearanceGroup;
import com.teamcenter.soa.client.model.strong.Form;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the EngineeringDataQueryService operations over REST. An instance is tied to the one
 * Connection passed to its constructor, because the sender and model manager are read from it once
 * and stored in fields that are never reassigned.
 */
public class EngineeringDataQueryRestBindingStub extends EngineeringDataQueryService
{
    /**
     * Connection given to the constructor. After each reply is converted, the service methods read
     * the OPT_CACHE_MODEL_OBJECTS option from it and, depending on that option, reach its model
     * manager again to clear the object store.
     */
    private Connection localConnection;
    /**
     * Sender captured from the connection at construction. Every service method pushes a request
     * id on it, sends the request through invoke2, and pops the id in a finally block, so pushes
     * and pops stay paired on this object.
     */
    private RestSender restSender;
    /**
     * The connection's model manager seen as PopulateModel. It is the value passed into every
     * toLocal call, where loadObjectData turns wire model objects into client objects and
     * loadServiceData builds the service data of each reply.
     */
    private PopulateModel modelManager;

    public EngineeringDataQueryRestBindingStub( Connection connection )
    {
        localConnection = connection;
        // The field holds the sender reference returned at this moment. Anything the connection
        // later returns from getSender is not seen by this stub.
        restSender = connection.getSender();
        // The cast requires the connection's model manager to implement PopulateModel. Any other
        // implementation makes the constructor throw ClassCastException, so no stub exists that
        // could later fail on this during a service call.
        modelManager = (PopulateModel)localConnection.getModelManager();
        // Runs on every construction of the stub, before any service method can be called on it,
        // so it has been done before the first reply is converted and its objects are cast to
        // Form, ItemRevision or AppearanceGroup.
        StrongObjectFactory.init();
    }

   /**
    * Shared factory for the base ModelObject wire type. Every toWire overload that sends a model
    * object reference creates one here per reference and sets only its UID on it, so no other
    * property of the client object reaches the request.
    */
   static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
   
   // Primary Client Schema's
   static final String ENGINEERINGDATAQUERY_200706_PORT_NAME = "ProductionManagement-2007-06-EngineeringDataQuery";
   /**
    * Colon-separated list of the generated schema packages, passed to invoke2 in both of its last
    * two argument positions. It lists all four engineering-data-query releases plus the base
    * package, and the 2007-12, 2008-03 and 2008-06 context path constants hold exactly the same
    * list.
    */
   static final String ENGINEERINGDATAQUERY_200706_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery:com.teamcenter.schemas.soa._2006_03.base";
   /**
    * Factory for the 2007-06 wire types. Being static, one factory serves every stub instance and
    * every toWire overload and service method of that release.
    */
   static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ObjectFactory EngineeringDataQuery_200706Factory = new com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ObjectFactory(); 
   /**
    * Copies the routine id and revision into a new wire RoutineIdVer. value is not checked, so a
    * null element in the array given to getEngineeringDataFromRoutine, or a null routineIdRev
    * inside a ClusterIdentifier, raises NullPointerException here.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineIdVer toWire( EngineeringDataQuery.RoutineIdVer value )
   {
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineIdVer returnVal = null;
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineIdVer wireValue = EngineeringDataQuery_200706Factory.createRoutineIdVer();
      wireValue.setRoutineId(value.routineId);
      wireValue.setRoutineRev(value.routineRev);
      returnVal = wireValue;
      return returnVal;
   }
   /**
    * Reverse of the RoutineIdVer toWire: only the two strings are copied back, and modelManager is
    * not read. The local variable named wireValue holds the client object being built.
    */
   public static EngineeringDataQuery.RoutineIdVer toLocal( com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineIdVer value, PopulateModel modelManager )
   {
      EngineeringDataQuery.RoutineIdVer wireValue = new EngineeringDataQuery.RoutineIdVer();
      wireValue.routineId = value.getRoutineId();
      wireValue.routineRev = value.getRoutineRev();
      return wireValue;
   }
   /**
    * Builds a wire FeatureAttributeData. The feature attribute becomes a base ModelObject carrying
    * only its UID, and one more UID-only ModelObject is appended per entry of
    * featureAttributeForm, so an array of three forms yields three wire entries at indexes 0 to 2
    * in the same order.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeData toWire( EngineeringDataQuery.FeatureAttributeData value )
   {
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeData returnValue = null;
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeData ret = EngineeringDataQuery_200706Factory.createFeatureAttributeData();
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject;
      wireTempModelObject = null;
      wireTempModelObject = base_Factory.createModelObject();
      // A null reference is not left out of the request: it is replaced by a ModelObject carrying
      // the fixed UID literal, so the wire field is set on either branch.
      if( value.featureAttribute == null ) 
         wireTempModelObject.setUid( "AAAAAAAAAAAAAA" );
      else
         wireTempModelObject.setUid(value.featureAttribute.getUid());
      ret.setFeatureAttribute( wireTempModelObject);
      // Entries are added to the list the generated getter returns, and the list is never set back
      // on ret, so the request is filled only through that returned list.
      List wireTempList = ret.getFeatureAttributeForm();
      // featureAttributeForm must be a non-null array because its length is read directly; a null
      // array throws NullPointerException, while an empty array leaves the wire list empty.
      for( int lcv = 0; lcv < value.featureAttributeForm.length; lcv++ )
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject2;
         wireTempModelObject2 = null;
         wireTempModelObject2 = base_Factory.createModelObject();
         // Null array elements keep their position: each becomes a ModelObject with the fixed UID,
         // so the wire list ends up with exactly as many entries as the client array.
         if( value.featureAttributeForm[lcv] == null ) 
            wireTempModelObject2.setUid( "AAAAAAAAAAAAAA" );
         else
            wireTempModelObject2.setUid(value.featureAttributeForm[lcv].getUid());
         wireTempList.add( wireTempModelObject2 );
      }
      returnValue = ret;
      return returnValue;
   }
   /**
    * Turns a wire FeatureAttributeData back into client form. loadObjectData resolves each wire
    * ModelObject through the model manager; the feature attribute is kept as the untyped object it
    * returns, and the form array is sized from the wire list so its length matches the reply.
    */
   public static EngineeringDataQuery.FeatureAttributeData toLocal( com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeData value, PopulateModel modelManager )
   {
      EngineeringDataQuery.FeatureAttributeData ret = new EngineeringDataQuery.FeatureAttributeData();
      ret.featureAttribute = modelManager.loadObjectData(value.getFeatureAttribute());
      List tempList = value.getFeatureAttributeForm();
      ret.featureAttributeForm = new Form[tempList.size()];
      for( int lcv = 0; lcv < tempList.size(); lcv++ )
      {
         // Each resolved object is cast to Form. An object of another class in this list raises
         // ClassCastException, which ends the conversion of the whole reply, not just of this
         // entry.
         ret.featureAttributeForm[lcv] = (Form)modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get( lcv ));
      }
      return ret;
   }
   /**
    * Wire form of FeatureData: the feature occurrence goes as a UID-only ModelObject, and each
    * nested FeatureAttributeData is converted by its own toWire. A feature with two attribute
    * entries holding one form each thus yields two nested wire entries carrying one form UID
    * apiece.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureData toWire( EngineeringDataQuery.FeatureData value )
   {
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureData returnValue = null;
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureData ret = EngineeringDataQuery_200706Factory.createFeatureData();
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject;
      wireTempModelObject = null;
      wireTempModelObject = base_Factory.createModelObject();
      if( value.featureOccurrence == null ) 
         wireTempModelObject.setUid( "AAAAAAAAAAAAAA" );
      else
         wireTempModelObject.setUid(value.featureOccurrence.getUid());
      ret.setFeatureOccurrence( wireTempModelObject);
      List wireTempList = ret.getFeatureAttributeData();
      for( int lcv = 0; lcv < value.featureAttributeData.length; lcv++ )
      {
         // Overload resolution picks the FeatureAttributeData toWire from the element type. Null
         // elements are not guarded here and fail inside that call when it reads their fields.
         wireTempList.add( toWire(value.featureAttributeData[lcv]) );
      }
      returnValue = ret;
      return returnValue;
   }
   /**
    * Rebuilds a client FeatureData. The occurrence is left as the untyped object from
    * loadObjectData, while the nested attribute data are converted by the FeatureAttributeData
    * toLocal with the same model manager, keeping wire order.
    */
   public static EngineeringDataQuery.FeatureData toLocal( com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureData value, PopulateModel modelManager )
   {
      EngineeringDataQuery.FeatureData ret = new EngineeringDataQuery.FeatureData();
      ret.featureOccurrence = modelManager.loadObjectData(value.getFeatureOccurrence());
      List tempList = value.getFeatureAttributeData();
      ret.featureAttributeData = new EngineeringDataQuery.FeatureAttributeData[tempList.size()];
      for( int lcv = 0; lcv < tempList.size(); lcv++ )
      {
         ret.featureAttributeData[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeData)tempList.get( lcv ),  modelManager );
      }
      return ret;
   }
   /**
    * Wire RoutineData: the routine revision becomes a UID-only ModelObject and each FeatureData is
    * converted in array order. The nesting routine, feature, attribute data, forms is thus
    * reproduced inside the request structure.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineData toWire( EngineeringDataQuery.RoutineData value )
   {
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineData returnValue = null;
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineData ret = EngineeringDataQuery_200706Factory.createRoutineData();
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject;
      wireTempModelObject = null;
      wireTempModelObject = base_Factory.createModelObject();
      if( value.routine == null ) 
         wireTempModelObject.setUid( "AAAAAAAAAAAAAA" );
      else
         wireTempModelObject.setUid(value.routine.getUid());
      ret.setRoutine( wireTempModelObject);
      List wireTempList = ret.getFeatureData();
      for( int lcv = 0; lcv < value.featureData.length; lcv++ )
      {
         wireTempList.add( toWire(value.featureData[lcv]) );
      }
      returnValue = ret;
      return returnValue;
   }
   /**
    * Client RoutineData from the wire form. The routine is cast to ItemRevision, so the reply must
    * hold an object of that type in this slot or a ClassCastException is raised; features are
    * rebuilt in wire order.
    */
   public static EngineeringDataQuery.RoutineData toLocal( com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineData value, PopulateModel modelManager )
   {
      EngineeringDataQuery.RoutineData ret = new EngineeringDataQuery.RoutineData();
      ret.routine = (ItemRevision)modelManager.loadObjectData(value.getRoutine());
      List tempList = value.getFeatureData();
      ret.featureData = new EngineeringDataQuery.FeatureData[tempList.size()];
      for( int lcv = 0; lcv < tempList.size(); lcv++ )
      {
         ret.featureData[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureData)tempList.get( lcv ),  modelManager );
      }
      return ret;
   }
   /**
    * Top of the getEngineeringDataFromRoutine reply conversion. Service data is loaded first, then
    * every RoutineData is converted so routineData[i] comes from the i-th wire entry; an empty
    * wire list gives a zero-length array.
    */
   public static EngineeringDataQuery.RoutineQryResponse toLocal( com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineQryResponse value, PopulateModel modelManager )
   {
      EngineeringDataQuery.RoutineQryResponse ret = new EngineeringDataQuery.RoutineQryResponse();
      ret.serviceData = modelManager.loadServiceData(value.getServiceData());
      List tempList = value.getRoutineData();
      ret.routineData = new EngineeringDataQuery.RoutineData[tempList.size()];
      for( int lcv = 0; lcv < tempList.size(); lcv++ )
      {
         ret.routineData[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineData)tempList.get( lcv ),  modelManager );
      }
      return ret;
   }
   /**
    * Wire ClusterIdentifier: the cluster reference is sent by UID, with the fixed UID for null,
    * and the routine id pair is nested through the RoutineIdVer toWire. routineIdRev must not be
    * null because that call reads its fields.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterIdentifier toWire( EngineeringDataQuery.ClusterIdentifier value )
   {
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterIdentifier returnValue = null;
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterIdentifier ret = EngineeringDataQuery_200706Factory.createClusterIdentifier();
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject;
      wireTempModelObject = null;
      wireTempModelObject = base_Factory.createModelObject();
      if( value.cluster == null ) 
         wireTempModelObject.setUid( "AAAAAAAAAAAAAA" );
      else
         wireTempModelObject.setUid(value.cluster.getUid());
      ret.setCluster( wireTempModelObject);
      ret.setRoutineIdRev(toWire(value.routineIdRev));
      returnValue = ret;
      return returnValue;
   }
   /**
    * Client ClusterIdentifier. The cluster is cast to AppearanceGroup, unlike the 2007-12 cluster
    * types which use ItemRevision, and the routine id pair is copied back without any model
    * lookup.
    */
   public static EngineeringDataQuery.ClusterIdentifier toLocal( com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterIdentifier value, PopulateModel modelManager )
   {
      EngineeringDataQuery.ClusterIdentifier ret = new EngineeringDataQuery.ClusterIdentifier();
      ret.cluster = (AppearanceGroup)modelManager.loadObjectData(value.getCluster());
      ret.routineIdRev = toLocal(value.getRoutineIdRev(),  modelManager );
      return ret;
   }
   /**
    * Wire FeatureAttributeInfo carries two single model references, the parent feature occurrence
    * and the feature attribute, each sent by UID with the fixed UID for null. It then appends one
    * UID per info form, following the order of featureAttInfoForm.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeInfo toWire( EngineeringDataQuery.FeatureAttributeInfo value )
   {
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeInfo returnValue = null;
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeInfo ret = EngineeringDataQuery_200706Factory.createFeatureAttributeInfo();
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject;
      wireTempModelObject = null;
      wireTempModelObject = base_Factory.createModelObject();
      if( value.parentFeatureOccurrence == null ) 
         wireTempModelObject.setUid( "AAAAAAAAAAAAAA" );
      else
         wireTempModelObject.setUid(value.parentFeatureOccurrence.getUid());
      ret.setParentFeatureOccurrence( wireTempModelObject);
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject2;
      wireTempModelObject2 = null;
      wireTempModelObject2 = base_Factory.createModelObject();
      if( value.featureAttribute == null ) 
         wireTempModelObject2.setUid( "AAAAAAAAAAAAAA" );
      else
         wireTempModelObject2.setUid(value.featureAttribute.getUid());
      ret.setFeatureAttribute( wireTempModelObject2);
      List wireTempList = ret.getFeatureAttInfoForm();
      // featureAttInfoForm must be a non-null array; with two entries, one null and one form, the
      // wire list gets two ModelObjects, the first with the fixed UID and the second with the
      // form's UID.
      for( int lcv = 0; lcv < value.featureAttInfoForm.length; lcv++ )
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject3;
         wireTempModelObject3 = null;
         wireTempModelObject3 = base_Factory.createModelObject();
         if( value.featureAttInfoForm[lcv] == null ) 
            wireTempModelObject3.setUid( "AAAAAAAAAAAAAA" );
         else
            wireTempModelObject3.setUid(value.featureAttInfoForm[lcv].getUid());
         wireTempList.add( wireTempModelObject3 );
      }
      returnValue = ret;
      return returnValue;
   }
   /**
    * Reverse of the FeatureAttributeInfo toWire. Both single references are resolved with
    * loadObjectData and left untyped, while each info form is cast to Form, so a non-Form object
    * in that list raises ClassCastException.
    */
   public static EngineeringDataQuery.FeatureAttributeInfo toLocal( com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeInfo value, PopulateModel modelManager )
   {
      EngineeringDataQuery.FeatureAttributeInfo ret = new EngineeringDataQuery.FeatureAttributeInfo();
      ret.parentFeatureOccurrence = modelManager.loadObjectData(value.getParentFeatureOccurrence());
      ret.featureAttribute = modelManager.loadObjectData(value.getFeatureAttribute());
      List tempList = value.getFeatureAttInfoForm();
      ret.featureAttInfoForm = new Form[tempList.size()];
      for( int lcv = 0; lcv < tempList.size(); lcv++ )
      {
         ret.featureAttInfoForm[lcv] = (Form)modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get( lcv ));
      }
      return ret;
   }
   /**
    * Wire ClusterData: the cluster UID followed by every FeatureAttributeInfo in array order.
    * featureAttributeInfo must be a non-null array; an empty one sends the cluster with no info
    * entries.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterData toWire( EngineeringDataQuery.ClusterData value )
   {
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterData returnValue = null;
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterData ret = EngineeringDataQuery_200706Factory.createClusterData();
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject;
      wireTempModelObject = null;
      wireTempModelObject = base_Factory.createModelObject();
      if( value.cluster == null ) 
         wireTempModelObject.setUid( "AAAAAAAAAAAAAA" );
      else
         wireTempModelObject.setUid(value.cluster.getUid());
      ret.setCluster( wireTempModelObject);
      List wireTempList = ret.getFeatureAttributeInfo();
      for( int lcv = 0; lcv < value.featureAttributeInfo.length; lcv++ )
      {
         wireTempList.add( toWire(value.featureAttributeInfo[lcv]) );
      }
      returnValue = ret;
      return returnValue;
   }
   /**
    * Client ClusterData. The cluster is cast to AppearanceGroup and the info list is converted
    * element by element through the FeatureAttributeInfo toLocal, keeping the wire order.
    */
   public static EngineeringDataQuery.ClusterData toLocal( com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterData value, PopulateModel modelManager )
   {
      EngineeringDataQuery.ClusterData ret = new EngineeringDataQuery.ClusterData();
      ret.cluster = (AppearanceGroup)modelManager.loadObjectData(value.getCluster());
      List tempList = value.getFeatureAttributeInfo();
      ret.featureAttributeInfo = new EngineeringDataQuery.FeatureAttributeInfo[tempList.size()];
      for( int lcv = 0; lcv < tempList.size(); lcv++ )
      {
         ret.featureAttributeInfo[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.FeatureAttributeInfo)tempList.get( lcv ),  modelManager );
      }
      return ret;
   }
   /**
    * Converts the whole getFeatureAttributeDataOfCluster reply: service data first, then one
    * ClusterData per wire entry, so clusterData has the same length and order as the wire list.
    */
   public static EngineeringDataQuery.ClusterQryResponse toLocal( com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterQryResponse value, PopulateModel modelManager )
   {
      EngineeringDataQuery.ClusterQryResponse ret = new EngineeringDataQuery.ClusterQryResponse();
      ret.serviceData = modelManager.loadServiceData(value.getServiceData());
      List tempList = value.getClusterData();
      ret.clusterData = new EngineeringDataQuery.ClusterData[tempList.size()];
      for( int lcv = 0; lcv < tempList.size(); lcv++ )
      {
         ret.clusterData[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterData)tempList.get( lcv ),  modelManager );
      }
      return ret;
   }
   /**
    * Copies the four string fields plantId, databaseName, databaseType and hostName onto the wire
    * DatabaseDetails. No model objects are involved, so there is no UID handling.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetails toWire( EngineeringDataQuery.DatabaseDetails value )
   {
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetails returnValue = null;
      com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetails ret = EngineeringDataQuery_200706Factory.createDatabaseDetails();
      ret.setPlantId(value.plantId);
      ret.setDatabaseName(value.databaseName);
      ret.setDatabaseType(value.databaseType);
      ret.setHostName(value.hostName);
      returnValue = ret;
      return returnValue;
   }
   /**
    * String-only copy back into the client DatabaseDetails; modelManager is not read.
    */
   public static EngineeringDataQuery.DatabaseDetails toLocal( com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetails value, PopulateModel modelManager )
   {
      EngineeringDataQuery.DatabaseDetails ret = new EngineeringDataQuery.DatabaseDetails();
      ret.plantId = value.getPlantId();
      ret.databaseName = value.getDatabaseName();
      ret.databaseType = value.getDatabaseType();
      ret.hostName = value.getHostName();
      return ret;
   }
   /**
    * Reply for getDatabaseDetailsForPlant: service data plus one DatabaseDetails per wire entry.
    * With three wire entries, databaseDetails gets length 3 and index i holds the i-th entry's
    * plant id, database name, database type and host name.
    */
   public static EngineeringDataQuery.DatabaseDetailsResponse toLocal( com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetailsResponse value, PopulateModel modelManager )
   {
      EngineeringDataQuery.DatabaseDetailsResponse ret = new EngineeringDataQuery.DatabaseDetailsResponse();
      ret.serviceData = modelManager.loadServiceData(value.getServiceData());
      List tempList = value.getDatabaseDetails();
      ret.databaseDetails = new EngineeringDataQuery.DatabaseDetails[tempList.size()];
      for( int lcv = 0; lcv < tempList.size(); lcv++ )
      {
         ret.databaseDetails[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetails)tempList.get( lcv ),  modelManager );
      }
      return ret;
   }

   /****************************************************************************
    * 
 	* Obtains the design data of the specified routine(s).
	* @param routineIdVer The Id of the routine and the Revision ID of the routine.
    * @return Specifies the response from the getEngineeringDataFromRoutine service.
    ****************************************************************************/
	@Override
	@Deprecated	
    public EngineeringDataQuery.RoutineQryResponse getEngineeringDataFromRoutine( EngineeringDataQuery.RoutineIdVer[] routineIdVer )
        throws ServiceException
    {
        // pushRequestId sits inside the try, so the finally pop runs even if the push itself or
        // any later step throws; the sender's push and pop calls therefore stay paired on every
        // exit.
        try
        {
            restSender.pushRequestId();

            // Monitor marks nest: the outer mark spans the whole call and the localToWire mark
            // only the request building. The end marks sit on the normal path only, so they are
            // reached only when no exception occurs.
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine");
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine.localToWire");

    	    com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineQryResponse wireRet;
    		com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.GetEngineeringDataFromRoutineInput wireReq;
    		wireReq = null;
    		// routineIdVer must be a non-null array since its length is read; an empty array sends
    		// a request whose routine id list is empty.
    		wireReq = EngineeringDataQuery_200706Factory.createGetEngineeringDataFromRoutineInput();
    		List wireTempList = wireReq.getRoutineIdVer();
    		for( int lcv = 0; lcv < routineIdVer.length; lcv++ )
    		{
     			// Each id pair is converted and appended in caller order into the list held by the
     			// request object.
     			wireTempList.add( toWire(routineIdVer[lcv]) );
    		}

    		Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine.localToWire");

            // Making the call

            Object ret = restSender.invoke2( ENGINEERINGDATAQUERY_200706_PORT_NAME,
            		              "getEngineeringDataFromRoutine",
            		               wireReq,
            		               ENGINEERINGDATAQUERY_200706_CONTEXT_PATH,
            		               ENGINEERINGDATAQUERY_200706_CONTEXT_PATH );



            //Extract response from wire object
            if( ret instanceof ServiceException)
            {
            	// When invoke2 returns a ServiceException as its result object, it is rethrown
            	// here as the checked exception this method declares; the finally still pops the
            	// request id.
            	throw (ServiceException)ret;
            }

            // Time spent converting the reply is measured separately from the request building
            // under the wireToLocal mark.
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine.wireToLocal");

            EngineeringDataQuery.RoutineQryResponse local;
            // Any result other than a ServiceException is cast straight to the 2007-06
            // RoutineQryResponse; a result of another class raises ClassCastException.
            wireRet = (com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.RoutineQryResponse)ret;
        	local = toLocal( wireRet, modelManager );
            // The store is cleared only when the option is exactly the string "false"; a missing
            // option (null) or any other value keeps cached objects. The clear comes after
            // toLocal, so the response being returned already holds references to the objects it
            // resolved.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine");

            return local;

        }
        finally
        {
            // Pops the id pushed at the start of the try; it runs after a normal return and on
            // every exception path.
            restSender.popRequestId();
        }
    }



    /****************************************************************************
     * 
 	* Retrieves the design data for the specified clusters.
	* @param clusterIdentifier The clusters, each with a routine ID and revision.
    * @return Specifies the response from the getFeatureAttributeDataOfCluster service.
    ****************************************************************************/
	@Override
	@Deprecated	
    public EngineeringDataQuery.ClusterQryResponse getFeatureAttributeDataOfCluster( EngineeringDataQuery.ClusterIdentifier[] clusterIdentifier )
        throws ServiceException
    {
        // Same framing as getEngineeringDataFromRoutine: the request id is pushed inside the try
        // and popped in the finally, so the sender's ids stay balanced whichever way the method
        // exits.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster");
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster.localToWire");

    	    com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterQryResponse wireRet;
    		com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.GetFeatureAttributeDataOfClusterInput wireReq;
    		wireReq = null;
    		wireReq = EngineeringDataQuery_200706Factory.createGetFeatureAttributeDataOfClusterInput();
    		List wireTempList = wireReq.getClusterIdentifier();
    		// clusterIdentifier must be non-null; each identifier goes through the
    		// ClusterIdentifier toWire, which also needs its nested routineIdRev to be non-null.
    		for( int lcv = 0; lcv < clusterIdentifier.length; lcv++ )
    		{
     			wireTempList.add( toWire(clusterIdentifier[lcv]) );
    		}

    		Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster.localToWire");

            // Making the call

            Object ret = restSender.invoke2( ENGINEERINGDATAQUERY_200706_PORT_NAME,
            		              "getFeatureAttributeDataOfCluster",
            		               wireReq,
            		               ENGINEERINGDATAQUERY_200706_CONTEXT_PATH,
            		               ENGINEERINGDATAQUERY_200706_CONTEXT_PATH );



            //Extract response from wire object
            if( ret instanceof ServiceException)
            {
            	// A ServiceException delivered as the invoke2 result is rethrown as the checked
            	// exception this method declares.
            	throw (ServiceException)ret;
            }

            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster.wireToLocal");

            EngineeringDataQuery.ClusterQryResponse local;
            // Cast to the 2007-06 ClusterQryResponse, then converted down to AppearanceGroup
            // clusters, their FeatureAttributeInfo entries and the forms under each entry.
            wireRet = (com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.ClusterQryResponse)ret;
        	local = toLocal( wireRet, modelManager );
            // Same cache rule as the other calls: only the exact string "false" empties the model
            // manager's store, and only after the reply has been fully converted.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster");

            return local;

        }
        finally
        {
            // Balances the push done at the start of the try on every exit path.
            restSender.popRequestId();
        }
    }



    /****************************************************************************
     * Obtains the Import definition data.                             
    * @param plantIds The ID of the plant.
    * @return Specifies the response from the getDatabaseDetailsForPlant service.
    ****************************************************************************/
    @Override
    public EngineeringDataQuery.DatabaseDetailsResponse getDatabaseDetailsForPlant( java.lang.String[] plantIds )
        throws ServiceException
    {
        try
        {
            // The same sender id framing wraps the plant query, so a failure while copying plant
            // ids still pops the pushed id.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant");
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant.localToWire");

    	    com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetailsResponse wireRet;
    		com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.GetDatabaseDetailsForPlantInput wireReq;
    		wireReq = null;
    		wireReq = EngineeringDataQuery_200706Factory.createGetDatabaseDetailsForPlantInput();
    		List wireTempList = wireReq.getPlantids();
    		// plantIds must be a non-null array; an empty array sends a request with no plant ids.
    		for( int lcv = 0; lcv < plantIds.length; lcv++ )
    		{
     			// Each id is copied with new String, so a null element raises NullPointerException
     			// before any call is made.
     			wireTempList.add( new String( plantIds[lcv] ) );
    		}

    		Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant.localToWire");

            // Making the call

            Object ret = restSender.invoke2( ENGINEERINGDATAQUERY_200706_PORT_NAME,
            		              "getDatabaseDetailsForPlant",
            		               wireReq,
            		               ENGINEERINGDATAQUERY_200706_CONTEXT_PATH,
            		               ENGINEERINGDATAQUERY_200706_CONTEXT_PATH );



            //Extract response from wire object
            if( ret instanceof ServiceException)
            {
            	// A ServiceException returned by invoke2 is rethrown here; the pop in the finally
            	// still runs.
            	throw (ServiceException)ret;
            }

            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant.wireToLocal");

            EngineeringDataQuery.DatabaseDetailsResponse local;
            // Cast to the DatabaseDetailsResponse wire type. This reply holds only strings and
            // service data, so loadServiceData is the only model manager work done in its toLocal.
            wireRet = (com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetailsResponse)ret;
        	local = toLocal( wireRet, modelManager );
            // Only the exact string "false" triggers the store clear; null or any other option
            // value leaves the store untouched.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant");

            return local;

        }
        finally
        {
            // Pops the id pushed at the start, on success and on failure alike.
            restSender.popRequestId();
        }
    }

    // Primary Client Schema's
    static final String ENGINEERINGDATAQUERY_200712_PORT_NAME = "ProductionManagement-2007-12-EngineeringDataQuery";
    /**
     * Holds the same package list as the 2007-06 context path; only the port name differs, and it
     * is that port name passed to invoke2 which selects the 2007-12 operations.
     */
    static final String ENGINEERINGDATAQUERY_200712_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2007-12 wire types, static and shared like the 2007-06 one.
     */
    static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ObjectFactory EngineeringDataQuery_200712Factory = new com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ObjectFactory(); 
    /**
     * Copies the routine id and revision into a new RoutineIdVer2; the same shape as the 2007-06
     * RoutineIdVer conversion, but a distinct wire type from the 2007-12 package.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineIdVer2 toWire( com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2 value )
    {
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineIdVer2 returnVal = null;
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineIdVer2 wireValue = EngineeringDataQuery_200712Factory.createRoutineIdVer2();
        wireValue.setRoutineId(value.routineId);
        wireValue.setRoutineRev(value.routineRev);
        returnVal = wireValue;
        return returnVal;
     }
     public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2 toLocal( com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineIdVer2 value, PopulateModel modelManager )
     {
         com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2 wireValue = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2();
         wireValue.routineId = value.getRoutineId();
         wireValue.routineRev = value.getRoutineRev();
         return wireValue;
     }
     /**
      * Copies specSetCodeName, target, usl and lsl onto the wire SpecSetCode2 unchanged; no model
      * objects are involved.
      */
     public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.SpecSetCode2 toWire( com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.SpecSetCode2 value )
     {
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.SpecSetCode2 returnValue = null;
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.SpecSetCode2 ret = EngineeringDataQuery_200712Factory.createSpecSetCode2();
         ret.setSpecSetCodeName(value.specSetCodeName);
         ret.setTarget(value.target);
         ret.setUsl(value.usl);
         ret.setLsl(value.lsl);
         returnValue = ret;
         return returnValue;
     }
     /**
      * target, usl and lsl each pass through the Float constructor before being stored;
      * modelManager is not read.
      */
     public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.SpecSetCode2 toLocal( com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.SpecSetCode2 value, PopulateModel modelManager )
     {
         com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.SpecSetCode2 ret = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.SpecSetCode2();
         ret.specSetCodeName = value.getSpecSetCodeName();
         ret.target = new Float(value.getTarget());
         ret.usl = new Float(value.getUsl());
         ret.lsl = new Float(value.getLsl());
         return ret;
     }
     /**
      * Wire FeatureAttributeData2: scalar attribute fields are copied, codeDirection and
      * significance go from int to BigInteger, and the spec set codes are converted one by one in
      * order. specSetCodes must be a non-null array.
      */
     public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeData2 toWire( com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeData2 value )
     {
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeData2 returnValue = null;
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeData2 ret = EngineeringDataQuery_200712Factory.createFeatureAttributeData2();
         ret.setAttributeCode(value.attributeCode);
         ret.setAbbreviation(value.abbreviation);
         // The int is turned into its decimal text and parsed as a BigInteger, which is exact for
         // every int; for example -1 becomes "-1" and then BigInteger -1.
         ret.setCodeDirection(new java.math.BigInteger(Integer.toString(value.codeDirection)));
         ret.setSignificance(new java.math.BigInteger(Integer.toString(value.significance)));
         ret.setMeasurementApproach(value.measurementApproach);
         ret.setNeed(value.need);
         ret.setNominal(value.nominal);
         List wireTempList = ret.getSpecSetCodes();
         for( int lcv = 0; lcv < value.specSetCodes.length; lcv++ )
         {
             wireTempList.add( toWire(value.specSetCodes[lcv]) );
         }
         returnValue = ret;
         return returnValue;
     }
     /**
      * Reverse conversion of FeatureAttributeData2; nominal passes through the Float constructor
      * and the spec set codes array is sized from the wire list, so its length matches the reply.
      */
     public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeData2 toLocal( com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeData2 value, PopulateModel modelManager )
     {
         com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeData2 ret = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeData2();
         ret.attributeCode = value.getAttributeCode();
         ret.abbreviation = value.getAbbreviation();
         // intValue keeps only the low 32 bits, so a wire value outside the int range wraps; for
         // example 4294967301 (2^32 + 5) becomes 5. A null BigInteger raises NullPointerException.
         ret.codeDirection = (value.getCodeDirection()).intValue();
         ret.significance = (value.getSignificance()).intValue();
         ret.measurementApproach = value.getMeasurementApproach();
         ret.need = value.getNeed();
         ret.nominal = new Float(value.getNominal());
         List tempList = value.getSpecSetCodes();
         ret.specSetCodes = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.SpecSetCode2[tempList.size()];
         for( int lcv = 0; lcv < tempList.size(); lcv++ )
         {
             ret.specSetCodes[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.SpecSetCode2)tempList.get( lcv ),  modelManager );
         }
         return ret;
     }
     /**
      * Copies the nine nominal components x, y, z, i, j, k, i2, j2 and k2 onto the wire
      * FeatureNominals2 unchanged.
      */
     public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureNominals2 toWire( com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureNominals2 value )
     {
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureNominals2 returnValue = null;
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureNominals2 ret = EngineeringDataQuery_200712Factory.createFeatureNominals2();
         ret.setX(value.x);
         ret.setY(value.y);
         ret.setZ(value.z);
         ret.setI(value.i);
         ret.setJ(value.j);
         ret.setK(value.k);
         ret.setI2(value.i2);
         ret.setJ2(value.j2);
         ret.setK2(value.k2);
         returnValue = ret;
         return returnValue;
     }
     /**
      * Each of the nine wire components passes through the Float constructor into the matching
      * client field; modelManager is not read.
      */
     public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureNominals2 toLocal( com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureNominals2 value, PopulateModel modelManager )
     {
         com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureNominals2 ret = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureNominals2();
         ret.x = new Float(value.getX());
         ret.y = new Float(value.getY());
         ret.z = new Float(value.getZ());
         ret.i = new Float(value.getI());
         ret.j = new Float(value.getJ());
         ret.k = new Float(value.getK());
         ret.i2 = new Float(value.getI2());
         ret.j2 = new Float(value.getJ2());
         ret.k2 = new Float(value.getK2());
         return ret;
     }
     /**
      * Wire FeatureData2 holds the scalar feature fields, the nominal values converted through the
      * FeatureNominals2 toWire, and the attribute list. nominalValues and attributeData are both
      * read without a null check, so each must be non-null.
      */
     public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureData2 toWire( com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureData2 value )
     {
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureData2 returnValue = null;
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureData2 ret = EngineeringDataQuery_200712Factory.createFeatureData2();
         ret.setFeatureId(value.featureId);
         ret.setFeatureLabel(value.featureLabel);
         ret.setAltLabel(value.altLabel);
         ret.setDescription(value.description);
         ret.setNeed(value.need);
         ret.setActiveStatus(value.activeStatus);
         ret.setLoadingSplitId(value.loadingSplitId);
         ret.setNominalValues(toWire(value.nominalValues));
         List wireTempList = ret.getAttributeData();
         for( int lcv = 0; lcv < value.attributeData.length; lcv++ )
         {
             wireTempList.add( toWire(value.attributeData[lcv]) );
         }
         returnValue = ret;
         return returnValue;
     }
     /**
      * Client FeatureData2. activeStatus is read through isActiveStatus, and the nominal values
      * and each attribute entry are converted with the same model manager, keeping wire order.
      */
     public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureData2 toLocal( com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureData2 value, PopulateModel modelManager )
     {
         com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureData2 ret = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureData2();
         ret.featureId = value.getFeatureId();
         ret.featureLabel = value.getFeatureLabel();
         ret.altLabel = value.getAltLabel();
         ret.description = value.getDescription();
         ret.need = value.getNeed();
         ret.activeStatus = value.isActiveStatus();
         ret.loadingSplitId = value.getLoadingSplitId();
         ret.nominalValues = toLocal(value.getNominalValues(),  modelManager );
         List tempList = value.getAttributeData();
         ret.attributeData = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeData2[tempList.size()];
         for( int lcv = 0; lcv < tempList.size(); lcv++ )
         {
             ret.attributeData[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeData2)tempList.get( lcv ),  modelManager );
         }
         return ret;
     }
     /**
      * Wire RoutineData2: the routine revision by UID, with the fixed UID in place of null,
      * followed by every FeatureData2 in array order.
      */
     public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineData2 toWire( com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineData2 value )
     {
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineData2 returnValue = null;
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineData2 ret = EngineeringDataQuery_200712Factory.createRoutineData2();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject;
         wireTempModelObject = null;
         wireTempModelObject = base_Factory.createModelObject();
         if( value.routine == null ) 
             wireTempModelObject.setUid( "AAAAAAAAAAAAAA" );
         else
             wireTempModelObject.setUid(value.routine.getUid());
         ret.setRoutine( wireTempModelObject);
         List wireTempList = ret.getFeatureData();
         for( int lcv = 0; lcv < value.featureData.length; lcv++ )
         {
             wireTempList.add( toWire(value.featureData[lcv]) );
         }
         returnValue = ret;
         return returnValue;
     }
     /**
      * Client RoutineData2. The routine is cast to ItemRevision, and each feature is rebuilt
      * together with its nominal values and attribute data.
      */
     public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineData2 toLocal( com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineData2 value, PopulateModel modelManager )
     {
         com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineData2 ret = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineData2();
         ret.routine = (ItemRevision)modelManager.loadObjectData(value.getRoutine());
         List tempList = value.getFeatureData();
         ret.featureData = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureData2[tempList.size()];
         for( int lcv = 0; lcv < tempList.size(); lcv++ )
         {
             ret.featureData[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureData2)tempList.get( lcv ),  modelManager );
         }
         return ret;
     }
     /**
      * Top of the getEngineeringDataFromRoutine2 reply: service data first, then one RoutineData2
      * per wire entry at the same index.
      */
     public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2 toLocal( com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineQryResponse2 value, PopulateModel modelManager )
     {
         com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2 ret = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2();
         ret.serviceData = modelManager.loadServiceData(value.getServiceData());
         List tempList = value.getRoutineData();
         ret.routineData = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineData2[tempList.size()];
         for( int lcv = 0; lcv < tempList.size(); lcv++ )
         {
             ret.routineData[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineData2)tempList.get( lcv ),  modelManager );
         }
         return ret;
     }
     /**
      * ClusterIdentifier2 carries only the cluster revision reference, so a 2007-12 request names
      * clusters by UID alone, without the routine id pair used in the 2007-06 identifier.
      */
     public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterIdentifier2 toWire( com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2 value )
     {
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterIdentifier2 returnValue = null;
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterIdentifier2 ret = EngineeringDataQuery_200712Factory.createClusterIdentifier2();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject;
         wireTempModelObject = null;
         wireTempModelObject = base_Factory.createModelObject();
         if( value.clusterRevision == null ) 
             wireTempModelObject.setUid( "AAAAAAAAAAAAAA" );
         else
             wireTempModelObject.setUid(value.clusterRevision.getUid());
         ret.setClusterRevision( wireTempModelObject);
         returnValue = ret;
         return returnValue;
     }
     /**
      * The cluster revision is cast to ItemRevision; a reply object of another type raises
      * ClassCastException.
      */
     public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2 toLocal( com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterIdentifier2 value, PopulateModel modelManager )
     {
         com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2 ret = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2();
         ret.clusterRevision = (ItemRevision)modelManager.loadObjectData(value.getClusterRevision());
         return ret;
     }
     /**
      * FeatureAttributeInfo2 is string-only: parentFeatureId, parentFeatureName and attributeCode
      * are copied, where the 2007-06 FeatureAttributeInfo carries model references and forms.
      */
     public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeInfo2 toWire( com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeInfo2 value )
     {
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeInfo2 returnValue = null;
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeInfo2 ret = EngineeringDataQuery_200712Factory.createFeatureAttributeInfo2();
         ret.setParentFeatureId(value.parentFeatureId);
         ret.setParentFeatureName(value.parentFeatureName);
         ret.setAttributeCode(value.attributeCode);
         returnValue = ret;
         return returnValue;
     }
     public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeInfo2 toLocal( com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeInfo2 value, PopulateModel modelManager )
     {
         com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeInfo2 ret = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeInfo2();
         ret.parentFeatureId = value.getParentFeatureId();
         ret.parentFeatureName = value.getParentFeatureName();
         ret.attributeCode = value.getAttributeCode();
         return ret;
     }
     /**
      * Wire ClusterData2: the cluster UID followed by each FeatureAttributeInfo2 in order;
      * featureAttributeInfo must be a non-null array.
      */
     public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterData2 toWire( com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterData2 value )
     {
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterData2 returnValue = null;
         com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterData2 ret = EngineeringDataQuery_200712Factory.createClusterData2();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject;
         wireTempModelObject = null;
         wireTempModelObject = base_Factory.createModelObject();
         if( value.cluster == null ) 
             wireTempModelObject.setUid( "AAAAAAAAAAAAAA" );
         else
             wireTempModelObject.setUid(value.cluster.getUid());
         ret.setCluster( wireTempModelObject);
         List wireTempList = ret.getFeatureAttributeInfo();
         for( int lcv = 0; lcv < value.featureAttributeInfo.length; lcv++ )
         {
             wireTempList.add( toWire(value.featureAttributeInfo[lcv]) );
         }
         returnValue = ret;
         return returnValue;
     }
     /**
      * Client ClusterData2. The cluster here is cast to ItemRevision rather than AppearanceGroup,
      * the same type used for the 2007-12 ClusterIdentifier2 revision.
      */
     public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterData2 toLocal( com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterData2 value, PopulateModel modelManager )
     {
         com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterData2 ret = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterData2();
         ret.cluster = (ItemRevision)modelManager.loadObjectData(value.getCluster());
         List tempList = value.getFeatureAttributeInfo();
         ret.featureAttributeInfo = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.FeatureAttributeInfo2[tempList.size()];
         for( int lcv = 0; lcv < tempList.size(); lcv++ )
         {
             ret.featureAttributeInfo[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.FeatureAttributeInfo2)tempList.get( lcv ),  modelManager );
         }
         return ret;
     }
     /**
      * Converts the getFeatureAttributeDataOfCluster2 reply: service data first, then one
      * ClusterData2 per wire entry in wire order.
      */
     public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2 toLocal( com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterQryResponse2 value, PopulateModel modelManager )
     {
         com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2 ret = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2();
         ret.serviceData = modelManager.loadServiceData(value.getServiceData());
         List tempList = value.getClusterData();
         ret.clusterData = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterData2[tempList.size()];
         for( int lcv = 0; lcv < tempList.size(); lcv++ )
         {
             ret.clusterData[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterData2)tempList.get( lcv ),  modelManager );
         }
         return ret;
     }

    /****************************************************************************
     * 
 	* Obtains the design data of the specified routine(s).
	* @param routineIdVer The Id of the routine and the Revision ID of the routine.
    * @return Specifies the response from the getEngineeringDataFromRoutine2 service.
    ****************************************************************************/
	@Override
	@Deprecated	
    public com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2 getEngineeringDataFromRoutine2( com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2[] routineIdVer )
    {
        // Same push-inside-try and pop-in-finally framing as the 2007-06 calls; this method
        // declares no checked exception.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2");
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2.localToWire");

    	    com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineQryResponse2 wireRet;
    		com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.GetEngineeringDataFromRoutine2Input wireReq;
    		wireReq = null;
    		wireReq = EngineeringDataQuery_200712Factory.createGetEngineeringDataFromRoutine2Input();
    		List wireTempList = wireReq.getRoutineIdVer();
    		// routineIdVer must be non-null; each RoutineIdVer2 is converted and appended in
    		// caller order.
    		for( int lcv = 0; lcv < routineIdVer.length; lcv++ )
    		{
     			wireTempList.add( toWire(routineIdVer[lcv]) );
    		}

    		Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2.localToWire");

            // Making the call

            Object ret = restSender.invoke2( ENGINEERINGDATAQUERY_200712_PORT_NAME,
            		              "getEngineeringDataFromRoutine2",
            		               wireReq,
            		               ENGINEERINGDATAQUERY_200712_CONTEXT_PATH,
            		               ENGINEERINGDATAQUERY_200712_CONTEXT_PATH );



            // The invoke2 result goes into the wireToLocal step with no ServiceException check and
            // is cast to RoutineQryResponse2 below; a result of any other class raises
            // ClassCastException.
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2.wireToLocal");

            com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2 local;
            wireRet = (com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.RoutineQryResponse2)ret;
        	local = toLocal( wireRet, modelManager );
            // Exactly "false" clears the store after conversion; null or any other value keeps
            // cached objects.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2");

            return local;

        }
        finally
        {
            // Pops the id pushed at the start of the try on every exit.
            restSender.popRequestId();
        }
    }



    /****************************************************************************
     * 
 	* Retrieves the design data for the specified cluster.
	* @param clusterIdentifier The cluster revisions to query.
    * @return Specifies the response from the getFeatureAttributeDataOfCluster2 service.
    ****************************************************************************/
	@Override
    public com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2 getFeatureAttributeDataOfCluster2( com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2[] clusterIdentifier )
    {
        try
        {
            // The pushed id brackets request building, the call and reply conversion alike.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2");
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2.localToWire");

    	    com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterQryResponse2 wireRet;
    		com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.GetFeatureAttributeDataOfCluster2Input wireReq;
    		wireReq = null;
    		wireReq = EngineeringDataQuery_200712Factory.createGetFeatureAttributeDataOfCluster2Input();
    		List wireTempList = wireReq.getClusterIdentifier();
    		// Each ClusterIdentifier2 contributes just its revision UID; a null clusterRevision is
    		// sent as the fixed UID, while a null array element raises NullPointerException in
    		// toWire.
    		for( int lcv = 0; lcv < clusterIdentifier.length; lcv++ )
    		{
     			wireTempList.add( toWire(clusterIdentifier[lcv]) );
    		}
    		Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2.localToWire");

            // Making the call

            Object ret = restSender.invoke2( ENGINEERINGDATAQUERY_200712_PORT_NAME,
            		              "getFeatureAttributeDataOfCluster2",
            		               wireReq,
            		               ENGINEERINGDATAQUERY_200712_CONTEXT_PATH,
            		               ENGINEERINGDATAQUERY_200712_CONTEXT_PATH );



            // There is no ServiceException check before this step; the result is cast to
            // ClusterQryResponse2, and another result class raises ClassCastException.
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2.wireToLocal");

            com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2 local;
            wireRet = (com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery.ClusterQryResponse2)ret;
        	local = toLocal( wireRet, modelManager );
            // Same cache rule: the store is emptied only for the exact option value "false", and
            // only after the reply is converted.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2");

            return local;

        }
        finally
        {
            // Balances the push made at the start of the try.
            restSender.popRequestId();
        }
    }



	// Primary Client Schema's
	static final String ENGINEERINGDATAQUERY_200803_PORT_NAME = "ProductionManagement-2008-03-EngineeringDataQuery";
	/**
	 * Same package list as the other context paths; the 2008-03 port name alone selects this
	 * operation version.
	 */
	static final String ENGINEERINGDATAQUERY_200803_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2008-03 wire types, static and shared by all stub instances.
	 */
	static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.ObjectFactory EngineeringDataQuery_200803Factory = new com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.ObjectFactory(); 
	/**
	 * Copies the routine id and revision into a new RoutineIdVer3; the same two-string shape as
	 * the earlier releases.
	 */
	public static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineIdVer3 toWire( com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3 value )
	{
		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineIdVer3 returnVal = null;
		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineIdVer3 wireValue = EngineeringDataQuery_200803Factory.createRoutineIdVer3();
		wireValue.setRoutineId(value.routineId);
		wireValue.setRoutineRev(value.routineRev);
		returnVal = wireValue;
		return returnVal;
	}
	public static com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3 toLocal( com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineIdVer3 value, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3 wireValue = new com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3();
		wireValue.routineId = value.getRoutineId();
		wireValue.routineRev = value.getRoutineRev();
		return wireValue;
	}
	/**
	 * Copies specSetCodeName, target, usl and lsl onto the wire SpecSetCode3 unchanged.
	 */
	public static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.SpecSetCode3 toWire( com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.SpecSetCode3 value )
	{
		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.SpecSetCode3 returnValue = null;
		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.SpecSetCode3 ret = EngineeringDataQuery_200803Factory.createSpecSetCode3();
		ret.setSpecSetCodeName(value.specSetCodeName);
		ret.setTarget(value.target);
		ret.setUsl(value.usl);
		ret.setLsl(value.lsl);
		returnValue = ret;
		return returnValue;
	}
	/**
	 * target, usl and lsl pass through the Float constructor; modelManager is not read.
	 */
	public static com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.SpecSetCode3 toLocal( com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.SpecSetCode3 value, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.SpecSetCode3 ret = new com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.SpecSetCode3();
		ret.specSetCodeName = value.getSpecSetCodeName();
		ret.target = new Float(value.getTarget());
		ret.usl = new Float(value.getUsl());
		ret.lsl = new Float(value.getLsl());
		return ret;
	}
	/**
	 * Same layout as FeatureAttributeData2 plus the formula string, which is copied as is;
	 * specSetCodes must be a non-null array.
	 */
	public static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureAttributeData3 toWire( com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureAttributeData3 value )
	{
		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureAttributeData3 returnValue = null;
		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureAttributeData3 ret = EngineeringDataQuery_200803Factory.createFeatureAttributeData3();
		ret.setAttributeCode(value.attributeCode);
		ret.setAbbreviation(value.abbreviation);
		// Exact int to BigInteger conversion through decimal text, for example 7 becomes "7" and
		// then BigInteger 7.
		ret.setCodeDirection(new java.math.BigInteger(Integer.toString(value.codeDirection)));
		ret.setSignificance(new java.math.BigInteger(Integer.toString(value.significance)));
		ret.setMeasurementApproach(value.measurementApproach);
		ret.setNeed(value.need);
		ret.setNominal(value.nominal);
		ret.setFormula(value.formula);
		List wireTempList = ret.getSpecSetCodes();
		for( int lcv = 0; lcv < value.specSetCodes.length; lcv++ )
		{
			wireTempList.add( toWire(value.specSetCodes[lcv]) );
		}
		returnValue = ret;
		return returnValue;
	}
	/**
	 * Reverse of the FeatureAttributeData3 toWire; formula is copied back unchanged and the spec
	 * set codes array has the wire list's length.
	 */
	public static com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureAttributeData3 toLocal( com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureAttributeData3 value, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureAttributeData3 ret = new com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureAttributeData3();
		ret.attributeCode = value.getAttributeCode();
		ret.abbreviation = value.getAbbreviation();
		// intValue keeps the low 32 bits, so a wire value of 2^32 + 5 comes back as 5; a null
		// value raises NullPointerException.
		ret.codeDirection = (value.getCodeDirection()).intValue();
		ret.significance = (value.getSignificance()).intValue();
		ret.measurementApproach = value.getMeasurementApproach();
		ret.need = value.getNeed();
		ret.nominal = new Float(value.getNominal());
		ret.formula = value.getFormula();
		List tempList = value.getSpecSetCodes();
		ret.specSetCodes = new com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.SpecSetCode3[tempList.size()];
		for( int lcv = 0; lcv < tempList.size(); lcv++ )
		{
			ret.specSetCodes[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.SpecSetCode3)tempList.get( lcv ),  modelManager );
		}
		return ret;
	}
	/**
	 * Copies the nine nominal components onto the wire FeatureNominals3 unchanged.
	 */
	public static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureNominals3 toWire( com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureNominals3 value )
	{
		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureNominals3 returnValue = null;
		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureNominals3 ret = EngineeringDataQuery_200803Factory.createFeatureNominals3();
		ret.setX(value.x);
		ret.setY(value.y);
		ret.setZ(value.z);
		ret.setI(value.i);
		ret.setJ(value.j);
		ret.setK(value.k);
		ret.setI2(value.i2);
		ret.setJ2(value.j2);
		ret.setK2(value.k2);
		returnValue = ret;
		return returnValue;
	}
	/**
	 * Each of the nine components passes through the Float constructor into the client struct.
	 */
	public static com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureNominals3 toLocal( com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureNominals3 value, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureNominals3 ret = new com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureNominals3();
		ret.x = new Float(value.getX());
		ret.y = new Float(value.getY());
		ret.z = new Float(value.getZ());
		ret.i = new Float(value.getI());
		ret.j = new Float(value.getJ());
		ret.k = new Float(value.getK());
		ret.i2 = new Float(value.getI2());
		ret.j2 = new Float(value.getJ2());
		ret.k2 = new Float(value.getK2());
		return ret;
	}
	/**
	 * Adds featureType to the FeatureData2 layout; nominal values and attribute data go through
	 * the 2008-03 overloads, chosen by their static types, and both must be non-null.
	 */
	public static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureData3 toWire( com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureData3 value )
	{
		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureData3 returnValue = null;
		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureData3 ret = EngineeringDataQuery_200803Factory.createFeatureData3();
		ret.setFeatureId(value.featureId);
		ret.setFeatureLabel(value.featureLabel);
		ret.setFeatureType(value.featureType);
		ret.setAltLabel(value.altLabel);
		ret.setDescription(value.description);
		ret.setNeed(value.need);
		ret.setActiveStatus(value.activeStatus);
		ret.setLoadingSplitId(value.loadingSplitId);
		ret.setNominalValues(toWire(value.nominalValues));
		List wireTempList = ret.getAttributeData();
		for( int lcv = 0; lcv < value.attributeData.length; lcv++ )
		{
			wireTempList.add( toWire(value.attributeData[lcv]) );
		}
		returnValue = ret;
		return returnValue;
	}
	/**
	 * Client FeatureData3, including featureType; nested nominal values and attribute entries are
	 * rebuilt in wire order with the same model manager.
	 */
	public static com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureData3 toLocal( com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureData3 value, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureData3 ret = new com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureData3();
		ret.featureId = value.getFeatureId();
		ret.featureLabel = value.getFeatureLabel();
		ret.featureType = value.getFeatureType();
		ret.altLabel = value.getAltLabel();
		ret.description = value.getDescription();
		ret.need = value.getNeed();
		ret.activeStatus = value.isActiveStatus();
		ret.loadingSplitId = value.getLoadingSplitId();
		ret.nominalValues = toLocal(value.getNominalValues(),  modelManager );
		List tempList = value.getAttributeData();
		ret.attributeData = new com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureAttributeData3[tempList.size()];
		for( int lcv = 0; lcv < tempList.size(); lcv++ )
		{
			ret.attributeData[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureAttributeData3)tempList.get( lcv ),  modelManager );
		}
		return ret;
	}
	/**
	 * Wire RoutineData3: the routine UID, with the fixed UID for null, followed by each
	 * FeatureData3 in array order.
	 */
	public static com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineData3 toWire( com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineData3 value )
	{
		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineData3 returnValue = null;
		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineData3 ret = EngineeringDataQuery_200803Factory.createRoutineData3();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject;
		wireTempModelObject = null;
		wireTempModelObject = base_Factory.createModelObject();
		if( value.routine == null ) 
			wireTempModelObject.setUid( "AAAAAAAAAAAAAA" );
		else
			wireTempModelObject.setUid(value.routine.getUid());
		ret.setRoutine( wireTempModelObject);
		List wireTempList = ret.getFeatureData();
		for( int lcv = 0; lcv < value.featureData.length; lcv++ )
		{
			wireTempList.add( toWire(value.featureData[lcv]) );
		}
		returnValue = ret;
		return returnValue;
	}
	/**
	 * Client RoutineData3; the routine is cast to ItemRevision and the feature array is sized from
	 * the wire list.
	 */
	public static com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineData3 toLocal( com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineData3 value, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineData3 ret = new com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineData3();
		ret.routine = (ItemRevision)modelManager.loadObjectData(value.getRoutine());
		List tempList = value.getFeatureData();
		ret.featureData = new com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.FeatureData3[tempList.size()];
		for( int lcv = 0; lcv < tempList.size(); lcv++ )
		{
			ret.featureData[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.FeatureData3)tempList.get( lcv ),  modelManager );
		}
		return ret;
	}
	
    /**
     * Top of the getEngineeringDataFromRoutine3 reply: service data first, then one RoutineData3
     * per wire entry at the same index.
     */
    public static com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3 toLocal( com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineQryResponse3 value, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3 ret = new com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3();
        ret.serviceData = modelManager.loadServiceData(value.getServiceData());
        List tempList = value.getRoutineData();
        ret.routineData = new com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineData3[tempList.size()];
        for( int lcv = 0; lcv < tempList.size(); lcv++ )
        {
            ret.routineData[lcv] = toLocal((com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineData3)tempList.get( lcv ),  modelManager );
        }
        return ret;
    }
    
    /****************************************************************************
     * 
	 * Retrieves the design data under the specified routine revision.
	 * @param routineIdVer contains routine Id and routine  Revision ID as input to retrieve 
			   design data from the routine.  
	 * @return Specifies the response from the getEngineeringDataFromRoutine3 service.
     ****************************************************************************/
    @Override
    public com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3 getEngineeringDataFromRoutine3( com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3[] routineIdVer )
    {
        try
        {
            // Pushed inside the try so the finally pop always pairs with it.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3");
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3.localToWire");

    	    com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineQryResponse3 wireRet;
    		com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.GetEngineeringDataFromRoutine3Input wireReq;
    		wireReq = null;
    		wireReq = EngineeringDataQuery_200803Factory.createGetEngineeringDataFromRoutine3Input();
    		List wireTempList = wireReq.getRoutineIdVer();
    		// routineIdVer must be non-null; each RoutineIdVer3 is appended in caller order.
    		for( int lcv = 0; lcv < routineIdVer.length; lcv++ )
    		{
     			wireTempList.add( toWire(routineIdVer[lcv]) );
    		}

    		Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3.localToWire");

            // Making the call

            Object ret = restSender.invoke2( ENGINEERINGDATAQUERY_200803_PORT_NAME,
            		              "getEngineeringDataFromRoutine3",
            		               wireReq,
            		               ENGINEERINGDATAQUERY_200803_CONTEXT_PATH,
            		               ENGINEERINGDATAQUERY_200803_CONTEXT_PATH );



            // No ServiceException check precedes the cast below; a result of another class than
            // RoutineQryResponse3 raises ClassCastException.
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3.wireToLocal");

            com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3 local;
            wireRet = (com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery.RoutineQryResponse3)ret;
        	local = toLocal( wireRet, modelManager );
            // The store is cleared only for the exact option value "false", after the reply has
            // been converted.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3");

            return local;

        }
        finally
        {
            // Pops the id pushed at the start of the try on every exit.
            restSender.popRequestId();
        }
    }


    // Primary Client Schema's
    static final String ENGINEERINGDATAQUERY_200806_PORT_NAME = "ProductionManagement-2008-06-EngineeringDataQuery";
    /**
     * Same package list again; the 2008-06 port name selects getMappedFeatureData.
     */
    static final String ENGINEERINGDATAQUERY_200806_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery:com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2008-06 wire types, including the MappedFeatureMap entries built by
     * toWireMappedFeatureMap.
     */
    static com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.ObjectFactory EngineeringDataQuery_200806Factory = new com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.ObjectFactory(); 
    /**
     * RoutineSetInfo pairs two routine revisions with a clientId string. Each routine is sent by
     * UID, with the fixed UID standing in for a null routine1 or routine2, so both wire fields are
     * always set.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.RoutineSetInfo toWire( com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.RoutineSetInfo value )
    {
        com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.RoutineSetInfo returnValue = null;
        com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.RoutineSetInfo ret = EngineeringDataQuery_200806Factory.createRoutineSetInfo();
        ret.setClientId(value.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject;
        wireTempModelObject = null;
        wireTempModelObject = base_Factory.createModelObject();
        if( value.routine1 == null ) 
            wireTempModelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            wireTempModelObject.setUid(value.routine1.getUid());
        ret.setRoutine1( wireTempModelObject);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempModelObject2;
        wireTempModelObject2 = null;
        wireTempModelObject2 = base_Factory.createModelObject();
        if( value.routine2 == null ) 
            wireTempModelObject2.setUid( "AAAAAAAAAAAAAA" );
        else
            wireTempModelObject2.setUid(value.routine2.getUid());
        ret.setRoutine2( wireTempModelObject2);
        returnValue = ret;
        return returnValue;
    }
    /**
     * Both routines are cast to ItemRevision, and clientId is copied back unchanged.
     */
    public static com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.RoutineSetInfo toLocal( com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.RoutineSetInfo value, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.RoutineSetInfo ret = new com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.RoutineSetInfo();
        ret.clientId = value.getClientId();
        ret.routine1 = (ItemRevision)modelManager.loadObjectData(value.getRoutine1());
        ret.routine2 = (ItemRevision)modelManager.loadObjectData(value.getRoutine2());
        return ret;
    }
    /**
     * MappedFeature copies featureId1 and featureId2 plus one string per attribute code;
     * featureAttrCode must be a non-null array, and new String fails on a null element.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeature toWire( com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature value )
    {
        com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeature returnValue = null;
        com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeature ret = EngineeringDataQuery_200806Factory.createMappedFeature();
        ret.setFeatureId1(value.featureId1);
        ret.setFeatureId2(value.featureId2);
        List wireTempList = ret.getFeatureAttrCode();
        for( int lcv = 0; lcv < value.featureAttrCode.length; lcv++ )
        {
            wireTempList.add( new String( value.featureAttrCode[lcv] ) );
        }
        returnValue = ret;
        return returnValue;
    }
    public static com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature toLocal( com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeature value, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature ret = new com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature();
        ret.featureId1 = value.getFeatureId1();
        ret.featureId2 = value.getFeatureId2();
        List tempList = value.getFeatureAttrCode();
        ret.featureAttrCode = new java.lang.String[tempList.size()];
        for( int lcv = 0; lcv < tempList.size(); lcv++ )
        {
            // Each wire element is read through toString and copied, so the client array holds
            // String values in wire order.
            ret.featureAttrCode[lcv] = new java.lang.String(tempList.get(lcv).toString()).toString();
        }
        return ret;
    }
    public static com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse toLocal( com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeatureResponse value, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse ret = new com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse();
        // The reply's service data is stored in partialErrors, and the mapped feature data is
        // rebuilt as a map by toLocalMappedFeatureMap.
        ret.partialErrors = modelManager.loadServiceData(value.getServiceData());
        ret.mappedFeatureData = toLocalMappedFeatureMap(value.getMappedFeatureData(), modelManager);
        return ret;
    }

    /**
     * Flattens a Map from key to MappedFeature array into MappedFeatureMap wire entries appended
     * to target. Keys and values are paired by index across keySet().toArray() and
     * values().toArray(), which relies on both views iterating the map in the same order. For
     * example {"k" -> [a, b]} adds one entry with key "k" and two wire MappedFeatures.
     */
    public static void toWireMappedFeatureMap( Map value, List target )
    {
        Object keyArr[] = value.keySet().toArray();
        Object valArr[] = value.values().toArray();
        for( int lcv = 0; lcv < value.size(); lcv++ )
        {
            com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeatureMap ret = EngineeringDataQuery_200806Factory.createMappedFeatureMap();
            // Keys are converted with toString, so a non-String key is sent as its text and a null
            // key raises NullPointerException.
            ret.setKey( new java.lang.String( keyArr[lcv].toString()).toString());
            List valTarget = ret.getValue();
            // Each value must be a MappedFeature array; a value of another class raises
            // ClassCastException, and a null value fails when its length is read.
            com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature valList[] = (com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature [])(com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature [])valArr[lcv];
            for( int lcv2 = 0; lcv2 < valList.length; lcv2++ )
            {
            	valTarget.add( toWire(valList[lcv2]) );
            }
            // Entries are appended, so target keeps whatever it held before the call.
            target.add( ret );
        }
    }
    /**
     * Rebuilds the map from the wire list into a new HashMap from String key to MappedFeature
     * array. The result follows HashMap iteration order, not wire order. An empty list gives an
     * empty map.
     */
    public static Map toLocalMappedFeatureMap( List source, PopulateModel modelManager )
    {
        Map ret = new HashMap();
        for( int lcv = 0; lcv < source.size(); lcv++ )
        {
            com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeatureMap value = (com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeatureMap)source.get(lcv);
            String key = value.getKey();
            com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature val[] = null;
            List sourceList = value.getValue();
            val = new com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeature[sourceList.size()];
            for( int lcvInner = 0; lcvInner < sourceList.size(); lcvInner++ )
            {
                val[lcvInner] = toLocal((com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeature)sourceList.get( lcvInner ), modelManager );
            }
            // If two wire entries share a key, put keeps the later one: entries ("k", [a]) then
            // ("k", [b, c]) leave "k" mapped to the two-element array.
            ret.put(key, val);
        }
        return ret;
    }

    /****************************************************************************
     * 
	 * Compares design details between two routines having previous and current revisions in various
     * data keeping units such as machines or gauges. Service also provides the list of features for 
     * current routine that have been mapped to features for previous routine, based on user-configured
     * mapping rules.
	 * @param routineSet contains previous and current routine  Revision ID and the Client ID 
     * used when processing the mapping rules.
	 * @return Specifies the response from the getMappedFeatureData service.
     ****************************************************************************/
    @Override
    public com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse getMappedFeatureData( com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.RoutineSetInfo[] routineSet )
    {
        try
        {
            // Pushed inside the try so the finally pop pairs with it on every exit.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData");
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData.localToWire");

    	    com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeatureResponse wireRet;
    		com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.GetMappedFeatureDataInput  wireReq;
    		wireReq = null;
    		wireReq = EngineeringDataQuery_200806Factory.createGetMappedFeatureDataInput();
    		List wireTempList = wireReq.getRequest();
    		// routineSet must be non-null; each RoutineSetInfo becomes one entry of the wire
    		// request list, in caller order.
    		for( int lcv = 0; lcv < routineSet.length; lcv++ )
    		{
     			wireTempList.add( toWire(routineSet[lcv]) );
    		}

    		Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData.localToWire");

            // Making the call

            Object ret = restSender.invoke2( ENGINEERINGDATAQUERY_200806_PORT_NAME,
            		              "getMappedFeatureData",
            		               wireReq,
            		               ENGINEERINGDATAQUERY_200806_CONTEXT_PATH,
            		               ENGINEERINGDATAQUERY_200806_CONTEXT_PATH );



            // No ServiceException check precedes the cast to MappedFeatureResponse below; a result
            // of another class raises ClassCastException.
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData.wireToLocal");

            com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse local;
            wireRet = (com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery.MappedFeatureResponse)ret;
        	local = toLocal( wireRet, modelManager );
            // Exactly "false" clears the store after the map and service data have been converted;
            // other values keep cached objects.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData");

            return local;

        }
        finally
        {
            // Pops the id pushed at the start of the try, on success and failure alike.
            restSender.popRequestId();
        }
    }


}
