package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADInput;
import com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeInput;
import com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesInput;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST client for the 2007_01 CAD DataManagement operations. Every operation follows the same
 * sequence: push a request id, convert the local arguments to wire objects, call invoke2, lock the
 * model, convert the reply back, then pop the id and unlock in a finally block.
 */
public class DataManagementRestBindingStub extends DataManagementService
{    
    
    //For REST Invocations
    private Sender restSender;
    
    private PopulateModel modelManager;
    
    private Connection localConnection;
    
    /**
     * The factories are static because the static toWire converters use them as well, so every
     * instance shares them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory();
    
    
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
    
    
}
