package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2007_09.datamanagement.LoadObjectsInput;
import com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding of the DataManagement service: converts between the local and the wire
 * types and invokes the service operations through the RestSender.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
  
    /**
     * These factories are static and shared by every stub instance. Each one creates types from a
     * single schema version package, and the toWire overloads pick the factory that matches the
     * package of the type they build.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory DataManagement_200709Factory = new com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory();    
    static com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory();    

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
          if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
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
          if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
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

}
