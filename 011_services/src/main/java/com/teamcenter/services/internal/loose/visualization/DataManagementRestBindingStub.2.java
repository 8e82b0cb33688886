package com.teamcenter.services.internal.loose.visualization;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

// Conversion methods that map data management request and response types between their
// wire form and their local form.
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * The factories are static and built once, so every toWire call in this class creates its wire
     * objects through the same two instances.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory
                     DataManagement_200806Factory = new com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory();
    
        // convert loose type to full type
        public static DataManagement.MarkupUpdateInput toLocal(
                com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateInput val,
                PopulateModel model)
        {
            // standard mapping 
            DataManagement.MarkupUpdateInput ret = new DataManagement.MarkupUpdateInput();
            
            // specialized mapping of each field
            ret.clientId = val.getClientId();
            // Object references are resolved through the model rather than rebuilt here, so the
            // local field holds whatever loadObjectData returns for this wire object.
            ret.markupDataset = model.loadObjectData(val.getMarkupDataset());
            // The base object info is converted by the BaseObjInfo overload with the same model,
            // so its objects resolve against the same model.
            ret.baseObjInfo = toLocal(val.getBaseObjInfo(), model );
            // copy the upload data array
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo>valuploadData = val.getUploadData();
            // The array is sized from the wire list, so an empty list gives an empty array rather
            // than null, and order is kept.
            ret.uploadData = new DataManagement.NamedRefUploadOrUpdateInfo[valuploadData.size()];
            for ( int i=0; i<ret.uploadData.length; i++)
            {
                ret.uploadData[i] = toLocal(valuploadData.get(i), model );
            }        
                    
            return ret;
        }
        // Get the wire version of MarkupUpdateOutput containing a ModelObjects and
        // a glom concept.
        public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutput 
                                        toWire( DataManagement.MarkupUpdateOutput valIn )
        {
            ModelObject   mo = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutput ret = null;
            
            ret = DataManagement_200806Factory.createMarkupUpdateOutput();
    
            mo  = null;
            mo =  base_Factory.createModelObject();
            // A null markup dataset still goes on the wire. The field always gets a model object,
            // and with no local object that model object carries the fixed uid below instead of a
            // real one. The same pattern runs through every toWire in this class.
            if ( valIn.markupDatset == null)
                mo.setUid("AAAAAAAAAAAAAA"); 
            else
                mo.setUid(valIn.markupDatset.getUid());
            ret.setMarkupDatset(mo);
            // The list from the getter is filled in place and never passed to a setter, so the
            // references reach the wire object only through this list. The loop needs a non-null
            // references array. An empty array leaves the list empty.
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> lst = ret.getReferences();
            for ( int inx=0; inx<valIn.references.length; inx++)
                lst.add(toWire(valIn.references[inx]));
            
            // The single relation is converted by the GRMRelationOutput overload and set as one
            // object, unlike the relation arrays of the session model types.
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput glom = toWire(valIn.relation);
    
            ret.setRelation(glom);
            
            return ret;
        }

        // convert from wire form to full form
        public static DataManagement.MarkupUpdateOutput toLocal(
                com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutput val,
                PopulateModel model )
        {
            DataManagement.MarkupUpdateOutput ret = new DataManagement.MarkupUpdateOutput();
            // standard mapping
            ret.markupDatset = model.loadObjectData(val.getMarkupDatset());

            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset>markupDatset = val.getReferences();
            // Sized from the wire list. No references gives an empty array, never null.
            ret.references = new DataManagement.NamedRefsInDataset[markupDatset.size()];
            for ( int i=0; i<markupDatset.size(); i++ )
            {
                ret.references[i] = toLocal( markupDatset.get(i), model );
            }
        
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput  relation= val.getRelation();
            // The relation is converted with the same model, so its objects resolve against the
            // same model as the dataset.
            ret.relation = toLocal(relation, model);
            
            return ret;
        }
      // covert from the wire form to the full form 
      public static DataManagement.MarkupUpdateResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateResponse val,
            PopulateModel model)
      {
          DataManagement.MarkupUpdateResponse ret = new DataManagement.MarkupUpdateResponse();
          // The service data is loaded into the model before the markup map is converted with that
          // same model.
          ret.serviceData = model.loadServiceData(val.getServiceData());          
          // standard mapping
          ret.markupInfo   = toLocalMarkupUpdateOutputMap(val.getMarkupInfo(), model);
        
          return ret;
      }
      public static DataManagement.MetaDataStampTicketsResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MetaDataStampTicketsResponse val,
            PopulateModel model)
      {
          DataManagement.MetaDataStampTicketsResponse ret = new DataManagement.MetaDataStampTicketsResponse();
          // Service data is loaded first, then the tickets are copied.
          ret.serviceData = model.loadServiceData(val.getServiceData());          
          // standard mapping
          List tickets = val.getTickets();
          // An empty ticket list gives an empty array, never null.
          ret.tickets= new String[tickets.size()];
          for ( int i=0; i<ret.tickets.length; i++)
          {
              // Each entry is read through toString because the list is untyped. A null entry
              // throws a NullPointerException and stops the whole conversion.
              ret.tickets[i] = new String(tickets.get(i).toString()).toString();
          }
          return ret;
      }
        // covert from the full to the wire form 
        public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset 
                                        toWire(DataManagement.NamedRefsInDataset val)
        {
            ModelObject   mo = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset ret = null;
    
    
            ret = DataManagement_200806Factory.createNamedRefsInDataset();
    
            ret.setClientFileId(val.clientFileId);
    
            // we need the uid to resolve at the server
            mo = null;
            mo =  base_Factory.createModelObject();
            // uploadedFile follows the same rule: a null local file is sent as a model object with
            // the fixed uid.
            if ( val.uploadedFile == null)
                mo.setUid("AAAAAAAAAAAAAA"); 
            else
                mo.setUid(val.uploadedFile.getUid());
            ret.setUploadedFile(mo);
                    
            ret.setUploadedFilename(val.uploadedFilename);
            
            ret.setUploadedFileRefNames(val.uploadedFileRefNames);
        
            return ret;
        }

        // covert from the wire form to the full form 
        public static DataManagement.NamedRefsInDataset toLocal(
                com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset val,
                PopulateModel model )
        {
            DataManagement.NamedRefsInDataset ret = new DataManagement.NamedRefsInDataset();
            
            // standard mapping
            ret.clientFileId = val.getClientFileId();
            // The uploaded file is resolved through the model, the other fields are taken as the
            // wire object holds them.
            ret.uploadedFile = model.loadObjectData(val.getUploadedFile());
            ret.uploadedFilename = val.getUploadedFilename();      
            ret.uploadedFileRefNames = val.getUploadedFileRefNames();
            
            return ret;
        }
        
        // covert from the full to the wire form 
        public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo 
                                        toWire(DataManagement.NamedRefUploadOrUpdateInfo val)
        {
            ModelObject   mo = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo ret = null;
    
    
            ret = DataManagement_200806Factory.createNamedRefUploadOrUpdateInfo();
    
            ret.setClientFileId(val.clientFileId);
            ret.setFileState(val.fileState);
            
            ret.setFileName(val.fileName);        
            ret.setRefName(val.refName);    
            ret.setFileTicket(val.fileTicket);    
            
            // we need the uid to resolve at the server
            mo = null;        
            mo =  base_Factory.createModelObject();
            // Both newObject and existingObject are always sent. Whichever one is null gets the
            // same fixed uid used for every other empty reference here, so the wire object never
            // holds a null model object in either field.
            if ( val.newObject == null)
                mo.setUid("AAAAAAAAAAAAAA"); 
            else
                mo.setUid(val.newObject.getUid());
            ret.setNewObject(mo);
            
            // we need the uid to resolve at the server
            mo = null;        
            mo =  base_Factory.createModelObject();
            if ( val.existingObject == null)
                mo.setUid("AAAAAAAAAAAAAA"); 
            else
                mo.setUid(val.existingObject.getUid());
            ret.setExistingObject(mo);
        
            return ret;
        }
        public static DataManagement.NamedRefUploadOrUpdateInfo toLocal(
                com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo val,
                PopulateModel model)
        {
            DataManagement.NamedRefUploadOrUpdateInfo ret = new DataManagement.NamedRefUploadOrUpdateInfo();
         
            // standard mapping
          
            ret.clientFileId = val.getClientFileId();
            ret.fileState = val.getFileState();
            
            ret.fileName = val.getFileName();
            ret.refName = val.getRefName();
            ret.fileTicket = val.getFileTicket();
            // Both object fields go through the model, including ones that went out with the fixed
            // uid.
            ret.newObject = model.loadObjectData(val.getNewObject());
            ret.existingObject = model.loadObjectData(val.getExistingObject());            
                        
            return ret;
        }
        
        public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionOutput toWire(
                                                                    DataManagement.SaveSessionOutput valIn)
        {
            ModelObject   mo = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionOutput ret = null;
            
            ret = DataManagement_200806Factory.createSaveSessionOutput();
    
            mo  = null;
            mo =  base_Factory.createModelObject();
            // A missing session model dataset is sent with the fixed uid like every other empty
            // reference.
            if ( valIn.sessionModelDataset == null)
                mo.setUid("AAAAAAAAAAAAAA"); 
            else
                mo.setUid(valIn.sessionModelDataset.getUid());
            ret.setSessionModelDataset(mo);
            // The reference is converted by the toWire overload that matches the field's type.
            ret.setReference(DataManagementRestBindingStub.toWire(valIn.reference));
            return ret;
        }
    
      public static DataManagement.SaveSessionOutput toLocal(
              com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionOutput val,
              PopulateModel model)
      {
          DataManagement.SaveSessionOutput ret = new DataManagement.SaveSessionOutput();
          // standard mapping
          ret.sessionModelDataset = model.loadObjectData(val.getSessionModelDataset());
          // Converted with the same model, so the reference's objects resolve alongside the
          // dataset.
          ret.reference   = toLocal(val.getReference(), model);
        
          return ret;
      }
      public static DataManagement.SaveSessionResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionResponse val,
            PopulateModel model)
      {
          DataManagement.SaveSessionResponse ret = new DataManagement.SaveSessionResponse();
          // Service data is loaded before the session map is converted with the same model.
          ret.serviceData = model.loadServiceData(val.getServiceData());          
          // standard mapping
          ret.sessionToSessionModelInfo   = toLocalSessionToSessionModelMap(val.getSessionToSessionModelInfo(), model);
        
          return ret;
      }
      
      // ServerInfo
      public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ServerInfo 
                                        toWire(DataManagement.ServerInfo val)
      {
          com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ServerInfo ret = null;
          ret = DataManagement_200806Factory.createServerInfo();
  
          ret.setProtocol(val.protocol);
  
          ret.setHostpath(val.hostpath);
  
          // The int goes through its decimal text into a BigInteger, so 3 becomes "3" and then
          // BigInteger 3. A negative value keeps its sign.
          ret.setServermode(new BigInteger(Integer.toString(val.servermode))); 
      
          // The key/value entries are written into the list held by ret, which is why nothing is
          // returned or set here.
          DataManagementRestBindingStub.toWireKeyValueMap(val.serverAdditionalInfo,ret.getServerAdditionalInfo());
  
          return ret;
      }
      // convert loose type to full type
      public static DataManagement.ServerInfo toLocal(
              com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ServerInfo val,
              PopulateModel model )
      {
      // standard mapping 
          DataManagement.ServerInfo ret = new DataManagement.ServerInfo();
          
          // specialized mapping of each field
         
          ret.protocol = val.getProtocol();
          ret.hostpath = val.getHostpath();
          // intValue keeps only the low 32 bits, so a wire value beyond int range wraps:
          // 4294967297 becomes 1. Values produced by the matching toWire always fit, since they
          // start as an int.
          ret.servermode = val.getServermode().intValue();
          ret.serverAdditionalInfo = DataManagementRestBindingStub.toLocalKeyValueMap(val.getServerAdditionalInfo(), model);
                          
          return ret;
      }
      // SessionInfo
      public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionInfo 
                                        toWire(DataManagement.SessionInfo val)
      {
          com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionInfo ret = null;
          ret = DataManagement_200806Factory.createSessionInfo();
  
          ret.setSessionDescriminator(val.sessionDescriminator);
  
          // As for ServerInfo, the additional info is written into the list held by ret rather
          // than set.
          DataManagementRestBindingStub.toWireKeyValueMap(val.sessionAdditionalInfo,ret.getSessionAdditionalInfo());
  
          return ret;
      }
      // convert loose type to full type
      public static DataManagement.SessionInfo toLocal(
              com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionInfo val,
              PopulateModel model )
      {
      // standard mapping 
          DataManagement.SessionInfo ret = new DataManagement.SessionInfo();
          
          // specialized mapping of each field
         
          ret.sessionDescriminator = val.getSessionDescriminator();
          ret.sessionAdditionalInfo = DataManagementRestBindingStub.toLocalKeyValueMap(val.getSessionAdditionalInfo(), model);
                          
          return ret;
      }

      public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelInput toWire(
              DataManagement.SessionModelInput valIn )
      {
          ModelObject   mo = null;
          com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelInput ret = null;
          
          ret = DataManagement_200806Factory.createSessionModelInput();
   
          ret.setClientId(valIn.clientId);
          
          mo  = null;        
          mo =  base_Factory.createModelObject();
          // attachToLocation is always present on the wire: null locally means the fixed uid.
          if ( valIn.attachToLocation == null)
              mo.setUid("AAAAAAAAAAAAAA"); 
          else
              mo.setUid(valIn.attachToLocation.getUid());
          ret.setAttachToLocation(mo);
          
          // The dataset creation info goes through its own toWire overload before the lists are
          // filled.
          ret.setCreateDatasetInfo(DataManagementRestBindingStub.toWire(valIn.createDatasetInfo));
          
          List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo>lst = ret.getSessionModelBaseObjs();
              // sessionModelBaseObjs and uploadData must both be non-null. Elements are appended
              // in array order, so wire positions match the local arrays one for one.
              for ( int inx=0; inx<valIn.sessionModelBaseObjs.length; inx++)
                  lst.add(DataManagementRestBindingStub.toWire(valIn.sessionModelBaseObjs[inx]));
  
          List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo>lstUpLoad = ret.getUploadData();        
              for ( int inx=0; inx<valIn.uploadData.length; inx++)
                  lstUpLoad.add(DataManagementRestBindingStub.toWire(valIn.uploadData[inx]));
         
          
        return ret;
      }
      public static DataManagement.SessionModelInput toLocal(
              com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelInput valIn,
              PopulateModel model )
      {
          DataManagement.SessionModelInput ret = new DataManagement.SessionModelInput();
  
        // standard mapping 
        ret.clientId = valIn.getClientId();
        // The location is resolved through the model, and the nested types use the same model.
        ret.attachToLocation = model.loadObjectData(valIn.getAttachToLocation());
        ret.createDatasetInfo = DataManagementRestBindingStub.toLocal(valIn.getCreateDatasetInfo(), model);
        // sessionModelBaseObjs
        List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo> lstBase= valIn.getSessionModelBaseObjs();
        // Array length comes from the wire list, so count and order match and an empty list gives
        // an empty array.
        ret.sessionModelBaseObjs = new DataManagement.BaseObjInfo[lstBase.size()];
        for ( int x=0; x<lstBase.size(); x++)
        {
            ret.sessionModelBaseObjs[x] = DataManagementRestBindingStub.toLocal(lstBase.get(x), model);
        }
        // uploadData;
       List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo>valuploadData = valIn.getUploadData();        

        // Same sizing rule as the base objects: the array length always equals the wire list size.
        ret.uploadData = new DataManagement.NamedRefUploadOrUpdateInfo[valuploadData.size()];
        for ( int i=0; i<ret.uploadData.length; i++)
        {
            ret.uploadData[i] = DataManagementRestBindingStub.toLocal(valuploadData.get(i), model );
        }        
      
        return ret;
      }
      
      public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutput 
      toWire( DataManagement.SessionModelOutput valIn )
      {
          ModelObject   mo = null;
          com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutput ret = null;
          
          ret = DataManagement_200806Factory.createSessionModelOutput();
  
          mo  = null;
          mo =  base_Factory.createModelObject();
          if ( valIn.sessionModelDatset == null)
              mo.setUid("AAAAAAAAAAAAAA"); 
          else
              mo.setUid(valIn.sessionModelDatset.getUid());
          ret.setSessionModelDatset(mo);
          // references
          List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> lst = ret.getReferences();
          // references and relations must both be non-null arrays. Each element is added to ret's
          // live list in order.
          for ( int inx=0; inx<valIn.references.length; inx++)
              lst.add(DataManagementRestBindingStub.toWire(valIn.references[inx]));
  
          mo  = null;
          mo =  base_Factory.createModelObject();
          // attachRelation follows the dataset rule: a null local value becomes a model object
          // with the fixed uid, never an absent field.
          if ( valIn.attachRelation == null)
              mo.setUid("AAAAAAAAAAAAAA"); 
          else
              mo.setUid(valIn.attachRelation.getUid());
          ret.setAttachRelation(mo);
          // relations
          List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput> lstRel = ret.getRelations();
          for ( int inx=0; inx<valIn.relations.length; inx++)
              lstRel.add(DataManagementRestBindingStub.toWire(valIn.relations[inx]));
          
          return ret;
      }
      public static DataManagement.SessionModelOutput toLocal(
              com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutput val,
              PopulateModel model )
              {
            DataManagement.SessionModelOutput ret = new DataManagement.SessionModelOutput();
            
            // standard mapping
            ret.sessionModelDatset = model.loadObjectData(val.getSessionModelDatset());
            // 1. references
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> valreferences = val.getReferences();
            // Sized from the wire list, so no references gives an empty array.
            ret.references = new DataManagement.NamedRefsInDataset[valreferences.size()];
            for ( int i=0; i<ret.references.length; i++ )
            {
                ret.references[i] = DataManagementRestBindingStub.toLocal( valreferences.get(i), model );
            }
          
            // 2. attachRelation
            ret.attachRelation = model.loadObjectData(val.getAttachRelation());
            // GRMRelationOuput
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput> valrelations = val.getRelations();
            // Relations are sized the same way, so an empty wire list gives an empty array rather
            // than null.
            ret.relations = new DataManagement.GRMRelationOutput[valrelations.size()];
            for ( int i=0; i<ret.relations.length; i++ )
            {
                ret.relations[i] = DataManagementRestBindingStub.toLocal( valrelations.get(i), model );
            }
            
            return ret;
              }
      public static DataManagement.SessionModelResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelResponse val,
            PopulateModel model)
      {
          DataManagement.SessionModelResponse ret = new DataManagement.SessionModelResponse();
      
          // Service data is loaded before the session model map is converted with the same model.
          ret.serviceData = model.loadServiceData(val.getServiceData());  
          // standard mapping
          ret.sessionModelInfo = DataManagementRestBindingStub.toLocalSessionModelOutputMap(val.getSessionModelInfo(), model);
        
          return ret;
      }   
      public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutput 
                        toWire( DataManagement.SessionModelUpdateOutput valIn )
      {
            ModelObject   mo = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutput ret = null;
            
            ret = DataManagement_200806Factory.createSessionModelUpdateOutput();
    
            mo  = null;
            mo =  base_Factory.createModelObject();
            if ( valIn.sessionModelDataset == null)
                mo.setUid("AAAAAAAAAAAAAA"); 
            else
                mo.setUid(valIn.sessionModelDataset.getUid());
            ret.setSessionModelDataset(mo);
            // references
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> lst = ret.getReferences();
            // As in SessionModelOutput, references and relations must be non-null. Empty arrays
            // give empty wire lists.
            for ( int inx=0; inx<valIn.references.length; inx++)
                lst.add(DataManagementRestBindingStub.toWire(valIn.references[inx]));
            
            // relations
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput> lstRel = ret.getRelations();
            for ( int inx=0; inx<valIn.relations.length; inx++)
                lstRel.add(DataManagementRestBindingStub.toWire(valIn.relations[inx]));
            
      
            return ret;
        }

      public static DataManagement.SessionModelUpdateOutput toLocal(
              com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutput val,
              PopulateModel model)
      {
          DataManagement.SessionModelUpdateOutput ret = new DataManagement.SessionModelUpdateOutput();
          // standard mapping
          ret.sessionModelDataset = model.loadObjectData(val.getSessionModelDataset());
          // 1. references
          List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> 
                   valreferences = val.getReferences();
          // Empty wire lists give empty arrays for both references and relations.
          ret.references = new DataManagement.NamedRefsInDataset[valreferences.size()];
          for ( int i=0; i<ret.references.length; i++ )
          {
              ret.references[i] = DataManagementRestBindingStub.toLocal( valreferences.get(i), model );
          }
        
          // GRMRelationOuput
          List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput> 
                      valrelations = val.getRelations();
          ret.relations = new DataManagement.GRMRelationOutput[valrelations.size()];
          for ( int i=0; i<ret.relations.length; i++ )
          {
              ret.relations[i] = DataManagementRestBindingStub.toLocal( valrelations.get(i), model );
          }

          return ret;
      }
      public static DataManagement.SessionModelUpdateResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateResponse val,
            PopulateModel model)
      {
          DataManagement.SessionModelUpdateResponse ret = new DataManagement.SessionModelUpdateResponse();
      
          // Service data is loaded before the update map is converted with the same model.
          ret.serviceData = model.loadServiceData(val.getServiceData());  

          // standard mapping
          ret.sessionModelInfo = DataManagementRestBindingStub.toLocalSessionModelUpdateOutputMap(val.getSessionModelInfo(), model);
        
          return ret;
      }   
      public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.TwoDSnapshotInput 
                                        toWire(DataManagement.TwoDSnapshotInput val)
                {
                    ModelObject   mo = null;
                    com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.TwoDSnapshotInput ret = null;
                    ret = DataManagement_200806Factory.createTwoDSnapshotInput();
            
                    ret.setClientId(val.clientId);
                    
                    // sourceItemRev
                    mo  = null;        
                    mo =  base_Factory.createModelObject();
                    // A null source item revision is sent as a model object with the fixed uid.
                    if ( val.sourceItemRev == null)
                        mo.setUid("AAAAAAAAAAAAAA"); 
                    else
                        mo.setUid(val.sourceItemRev.getUid());
                    ret.setSourceItemRev(mo);
            
                    ret.setCreateDatasetInfo(DataManagementRestBindingStub.toWire(val.createDatasetInfo));
        
                    // The list is untyped, so entries are added without any element type check.
                    // namedRefInfo must be a non-null array.
                    List lst = ret.getNamedRefInfo();
                        for ( int inx=0; inx<val.namedRefInfo.length; inx++)
                            lst.add(DataManagementRestBindingStub.toWire(val.namedRefInfo[inx]));
                    
                    // The form creation info is converted last by its own overload and set
                    // directly on ret.
                    ret.setCreateFormInfo(DataManagementRestBindingStub.toWire(val.createFormInfo));
            
                    return ret;
                }
}
