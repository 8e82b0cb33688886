/*
 * Sends file import and export requests over REST and turns the replies back into caller-side
 * structures. Each public operation copies its input into schema (wire) objects, hands them to the
 * connection's RestSender, and decodes the reply, with PopulateModel loading any returned objects
 * and service data. There are two families, one for the 2007-06 schema and one for the 2008-06
 * schema, each with its own static object factory, port name and context path; the 2008-06 import
 * and export calls still decode their replies with the 2007-06 response converters. Each operation
 * pushes a request id before it starts and pops it in a finally block, puts Monitor start and end
 * marks around the whole call and its two conversion phases, rethrows a ServiceException that the
 * sender returns, and clears the model store after decoding when the connection's caching option
 * is the string false.
 */
package com.teamcenter.services.strong.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.importexport._2007_06.FileImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Implements the FileImportExportService operations over the connection's RestSender. The instance
 * fields come from the connection given to the constructor, and the converters are static so they
 * can also be used without an instance.
 */
public class FileImportExportRestBindingStub extends FileImportExportService
{
    /**
     * Sender taken from the connection once, in the constructor. Every operation uses it to push
     * and pop a request id and to make the invoke2 call.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, stored as PopulateModel so the response converters can call
     * loadServiceData and loadObjectData on it.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the caching option and reach the model manager's store after
     * a reply has been decoded.
     */
    private Connection localConnection;

    /**
     * The connection must supply both a sender and a model manager. The cast throws
     * ClassCastException when the manager is not a PopulateModel, so a connection like that fails
     * here rather than at the first call.
     */
    public FileImportExportRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = conn.getSender();
        modelManager = (PopulateModel)conn.getModelManager();
        // Called on every construction. It runs before any operation can be invoked on this
        // instance.
        StrongObjectFactory.init();
    }

    /**
     * Copies the three string fields of a 2007-06 import request into a wire struct created by the
     * 2007-06 factory. Nothing is checked, so a null string field reaches the setter unchanged.
     */
    public static com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData toWire(
               FileImportExport.ImportFromApplicationInputData local )
    {
       Object inStruct = null;
       com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData  struct = FileImportExport_200706Factory.createImportFromApplicationInputData(); 
       struct.setTransientFileWriteTicket(local.transientFileWriteTicket); 
       struct.setApplicationFormat(local.applicationFormat); 
       struct.setCreateSpecElementType(local.createSpecElementType); 
       return struct;
    }

    /**
     * The reverse of the toWire above: reads the three strings back into a new caller-side struct.
     * The modelData argument is not needed, because the struct holds no model objects.
     */
    public static FileImportExport.ImportFromApplicationInputData toLocal(com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData wire,
            PopulateModel modelData)
    {
       FileImportExport.ImportFromApplicationInputData struct = new FileImportExport.ImportFromApplicationInputData();
       struct.transientFileWriteTicket =  (java.lang.String)wire.getTransientFileWriteTicket();  
       struct.applicationFormat =  (java.lang.String)wire.getApplicationFormat();  
       struct.createSpecElementType =  (java.lang.String)wire.getCreateSpecElementType();  
       return struct;
    }

    /**
     * Builds the caller-side import reply. Service data and every result object go through
     * modelData, so decoded objects come from the model manager and are not freshly allocated
     * copies of the wire form.
     */
    public static FileImportExport.ImportFromApplicationResponse toLocal(com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationResponse wire,
            PopulateModel modelData)
    {
       FileImportExport.ImportFromApplicationResponse struct = new FileImportExport.ImportFromApplicationResponse();
       // Service data is loaded before the result objects. Its conversion is left entirely to
       // PopulateModel.
       struct.serviceData = modelData.loadServiceData(wire.getServiceData());   
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsWire = wire.getResultObjects();
       // The array is sized from the wire list, so an empty wire list gives a zero-length array
       // and never null. For example, three wire objects give an array of length 3 that is filled
       // at indexes 0, 1 and 2 in wire order.
       struct.resultObjects = new ModelObject[objectsWire.size()];
       for( int j=0 ; j<objectsWire.size() ; j++ )
       {
          struct.resultObjects[j] =  (modelData.loadObjectData(objectsWire.get(j)));        
       }
        
       return struct;
    }

    /**
     * Encodes a 2007-06 export request. Model objects are sent only by UID, and attribute names,
     * format and template id are copied across. Both objectsToExport and attributesToExport must
     * be non-null, because their lengths are read without a check.
     */
    public static com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData toWire(
               FileImportExport.ExportToApplicationInputData local )
    {
       Object inStruct = null;
       com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData  struct = FileImportExport_200706Factory.createExportToApplicationInputData(); 
       // Entries are added to the list returned by the getter rather than passed to a setter, so
       // this depends on that list belonging to the struct.
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsToExport = struct.getObjectsToExport();

       // The wire list keeps the caller's order and length. For example, objects {A, null, B} give
       // three wire entries, and the middle one carries the placeholder UID written below.
       for( int i = 0; i < local.objectsToExport.length; i++ )
       {
          Object inI = null;
          // A fresh base ModelObject is created for each slot. Only its UID is set, so no other
          // properties of the caller's object travel with the request.
          com.teamcenter.schemas.soa._2006_03.base.ModelObject l_I = base_Factory.createModelObject(); 
          // a null object is sent with the null UID
          if( local.objectsToExport[i] == null )
          {
              l_I.setUid("AAAAAAAAAAAAAA");
          }
          else
          {
              // The UID is the only identifier sent for an object that is present.
              l_I.setUid(local.objectsToExport[i].getUid());
          }
          objectsToExport.add( l_I );
       }

       List<java.lang.String> objAttributesToExport = struct.getAttributesToExport();
       for( int i = 0; i < local.attributesToExport.length; i++ )
       {
          // Each attribute name is copied into a new String. A null element throws
          // NullPointerException here, so every entry must be non-null.
          java.lang.String l_String = new java.lang.String((java.lang.String)local.attributesToExport[i]);
          objAttributesToExport.add( l_String );
       }
       // Format and template id are scalar fields and are set directly, after both lists have been
       // filled.
       struct.setApplicationFormat(local.applicationFormat);
       struct.setTemplateId(local.templateId);
       return struct;
    }

    /**
     * Decodes a wire export request back into the caller-side form. Each object is resolved
     * through modelData.loadObjectData, so an entry that carries the placeholder UID is handed to
     * the model manager like any other entry.
     */
    public static FileImportExport.ExportToApplicationInputData toLocal(com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData wire,
            PopulateModel modelData)
    {
       FileImportExport.ExportToApplicationInputData struct = new FileImportExport.ExportToApplicationInputData();
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsToExportWire = wire.getObjectsToExport();
       struct.objectsToExport = new ModelObject[objectsToExportWire.size()];
       for( int j=0 ; j<objectsToExportWire.size() ; j++ )
       {
          // The index j is the same in the wire list and in the new array, so the objects keep
          // their order.
          struct.objectsToExport[j] =  (modelData.loadObjectData(objectsToExportWire.get(j)));        
       }

       List<java.lang.String> attributesToExportWire = wire.getAttributesToExport();
       // The array is sized to the wire list. Each entry is a new String built from the wire
       // value, so a null entry in the wire list throws NullPointerException.
       struct.attributesToExport = new String[attributesToExportWire.size()];
       for( int j = 0; j < attributesToExportWire.size(); j++ )
       {
          struct.attributesToExport[j] =  (((java.lang.String)new java.lang.String((java.lang.String)attributesToExportWire.get(j)).toString()));        
       }

       // Scalar fields are copied after both arrays have been filled, and null values pass through
       // unchanged.
       struct.applicationFormat =  (java.lang.String)wire.getApplicationFormat();  
       struct.templateId =  (java.lang.String)wire.getTemplateId();  
       return struct;
    }

    /**
     * Builds the caller-side export reply: service data from modelData, plus one read ticket
     * string for each entry in the wire list.
     */
    public static FileImportExport.ExportToApplicationResponse toLocal(com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationResponse wire,
            PopulateModel modelData)
    {
       FileImportExport.ExportToApplicationResponse struct = new FileImportExport.ExportToApplicationResponse();
       struct.serviceData = modelData.loadServiceData(wire.getServiceData());   
       List<java.lang.String> transientFileReadTicketsWire = wire.getTransientFileReadTickets();
       // The ticket array has exactly as many entries as the wire list. If the server returns no
       // tickets, the array is empty and not null.
       struct.transientFileReadTickets = new String[transientFileReadTicketsWire.size()];
       for( int j = 0; j < transientFileReadTicketsWire.size(); j++ )
       {
          struct.transientFileReadTickets[j] =  (((java.lang.String)new java.lang.String((java.lang.String)transientFileReadTicketsWire.get(j)).toString()));        
       }

       return struct;
    }

    /**
     * Shared factory for base schema types. The export converters use it to create the UID-only
     * ModelObject entries.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Factory for 2007-06 file import/export schema structs. Its create methods build each wire
     * input and request wrapper for that version.
     */
    static com.teamcenter.schemas.importexport._2007_06.fileimportexport.ObjectFactory FileImportExport_200706Factory =
                    new com.teamcenter.schemas.importexport._2007_06.fileimportexport.ObjectFactory();

    /**
     * The port name passed to invoke2 by the two 2007-06 operations. It selects which service
     * endpoint the sender addresses.
     */
    static final String FILEIMPORTEXPORT_200706_PORT_NAME = "ImportExport-2007-06-FileImportExport";
    /**
     * Colon-separated list of the 2007-06, 2008-06 and base schema packages. It is passed to
     * invoke2 twice, once for the request and once for the reply.
     */
    static final String FILEIMPORTEXPORT_200706_CONTEXT_PATH = "com.teamcenter.schemas.importexport._2007_06.fileimportexport:com.teamcenter.schemas.importexport._2008_06.fileimportexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sends a batch of 2007-06 import requests in one call. Each caller entry becomes one wire
     * entry, in order. A zero-length array still sends a request with an empty input list, and a
     * null array throws before any request is sent.
     */
    public FileImportExport.ImportFromApplicationResponse importFromApplication(
           FileImportExport.ImportFromApplicationInputData[] inputs)
            throws ServiceException
            
    {
        try
        {
            // Must come first inside the try block, so that the popRequestId in finally always has
            // a matching push, even when conversion, the call or decoding throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire");
            
            Object temp = null; 
            com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInput soaInput = FileImportExport_200706Factory.createImportFromApplicationInput();
            List<com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData> soainputs = soaInput.getInputs();
            int soainputs_i = 0;
            // The counter is declared outside the loop but is used only for this loop. Each
            // element goes through the 2007-06 toWire overload, which is chosen by its parameter
            // type.
            for(; soainputs_i < inputs.length; soainputs_i++)
            {
              soainputs.add(toWire(inputs[soainputs_i]));
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire");
            
            // The port name and operation name together select the remote method. The sender
            // returns a ServiceException as its result rather than throwing it, so the result has
            // to be type-checked before it can be cast.
            Object port_resp = restSender.invoke2(FILEIMPORTEXPORT_200706_PORT_NAME, "importFromApplication", 
                soaInput, FILEIMPORTEXPORT_200706_CONTEXT_PATH, FILEIMPORTEXPORT_200706_CONTEXT_PATH);
            // A returned ServiceException is thrown to the caller unchanged. When this happens,
            // nothing is decoded and the store is left alone.
            if (port_resp instanceof ServiceException)
            {
                throw (ServiceException)port_resp;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal");
            // Any result that is not a ServiceException is assumed to be the 2007-06 import reply.
            // A different type would throw ClassCastException here.
            com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationResponse  wireOut1 = (com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationResponse)port_resp; 
            FileImportExport.ImportFromApplicationResponse  response = toLocal( wireOut1, (PopulateModel)modelManager ); 
            // The store is cleared only when the option is exactly false. A missing option (null)
            // or any other value keeps cached objects. The reply has already been decoded at this
            // point, so its objects were loaded before the store is emptied.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
            return( response );
        }
        finally
        {
           // Runs on success and on every exception, so request ids stay balanced across calls
           // made through the same sender.
           restSender.popRequestId();
        }
    }

    /**
     * Sends a batch of 2007-06 export requests and returns the server's service data together with
     * one transient read ticket string per ticket in the reply. It follows the same push, encode,
     * invoke, decode, optional clear and pop sequence as the import operation.
     */
    public FileImportExport.ExportToApplicationResponse exportToApplication(
           FileImportExport.ExportToApplicationInputData[] inputs)
            throws ServiceException
            
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire");
            
            Object temp = null; 
            com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInput soaInput = FileImportExport_200706Factory.createExportToApplicationInput();
            List<com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData> soainputs = soaInput.getInputs();
            int soainputs_i = 0;
            for(; soainputs_i < inputs.length; soainputs_i++)
            {
              // Uses the 2007-06 export toWire overload, so each element's objects are reduced to
              // UIDs before the call.
              soainputs.add(toWire(inputs[soainputs_i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire");
            
            Object port_resp = restSender.invoke2(FILEIMPORTEXPORT_200706_PORT_NAME, "exportToApplication", 
                soaInput, FILEIMPORTEXPORT_200706_CONTEXT_PATH, FILEIMPORTEXPORT_200706_CONTEXT_PATH);
            if (port_resp instanceof ServiceException)
            {
                throw (ServiceException)port_resp;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal");
            // The reply is cast to the 2007-06 export response. A wrong type fails with
            // ClassCastException before decoding starts.
            com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationResponse  wireOut1 = (com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationResponse)port_resp; 
            FileImportExport.ExportToApplicationResponse  response = toLocal( wireOut1, (PopulateModel)modelManager ); 
            // Same clearing rule as for import: the store is emptied only after the reply has been
            // fully converted, and only when the option is the string false.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
            return( response );
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * Encodes a 2008-06 import entry: the three 2007-06 fields plus specificationType and the
     * isLive flag, all copied one-for-one into a struct from the 2008-06 factory.
     */
    public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1 toWire(
               com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1 local )
    {
       Object inStruct = null;
       com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1  struct = FileImportExport_200806Factory.createImportFromApplicationInputData1(); 
       struct.setTransientFileWriteTicket(local.transientFileWriteTicket); 
       struct.setApplicationFormat(local.applicationFormat); 
       struct.setCreateSpecElementType(local.createSpecElementType); 
       struct.setSpecificationType(local.specificationType); 
       struct.setIsLive(local.isLive); 
       return struct;
    }

    /**
     * Decodes a 2008-06 import entry, including the isLive flag. The modelData argument is not
     * read, because the struct holds no model objects.
     */
    public static com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1 toLocal(com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1 wire,
            PopulateModel modelData)
    {
       com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1 struct = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1();
       struct.transientFileWriteTicket =  (java.lang.String)wire.getTransientFileWriteTicket();  
       struct.applicationFormat =  (java.lang.String)wire.getApplicationFormat();  
       struct.createSpecElementType =  (java.lang.String)wire.getCreateSpecElementType();  
       struct.specificationType =  (java.lang.String)wire.getSpecificationType();  
       struct.isLive =  (boolean)wire.isIsLive();  
       return struct;
    }

    /**
     * Copies a template override's business object type, template id and template type into a wire
     * struct. The 2008-06 export encoder uses this for each override.
     */
    public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride toWire(
               com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride local )
    {
       Object inStruct = null;
       com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride  struct = FileImportExport_200806Factory.createTemplateOverride(); 
       struct.setBusinessObjectType(local.businessObjectType); 
       struct.setTemplateId(local.templateId); 
       struct.setTemplateType(local.templateType); 
       return struct;
    }

    /**
     * The reverse conversion for a template override. The 2008-06 export decoder calls it once for
     * each wire override.
     */
    public static com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride toLocal(com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride wire,
            PopulateModel modelData)
    {
       com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride struct = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride();
       struct.businessObjectType =  (java.lang.String)wire.getBusinessObjectType();  
       struct.templateId =  (java.lang.String)wire.getTemplateId();  
       struct.templateType =  (java.lang.String)wire.getTemplateType();  
       return struct;
    }

    /**
     * Encodes a 2008-06 export entry. Objects and attributes are handled as in the 2007-06
     * version, and template type and per-object template overrides are added. objectsToExport,
     * attributesToExport and objectTemplateOverride must all be non-null arrays, because their
     * lengths are read without a check.
     */
    public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1 toWire(
               com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportToApplicationInputData1 local )
    {
       Object inStruct = null;
       com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1  struct = FileImportExport_200806Factory.createExportToApplicationInputData1(); 
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsToExport = struct.getObjectsToExport();

       for( int i = 0; i < local.objectsToExport.length; i++ )
       {
          Object inI = null;
          com.teamcenter.schemas.soa._2006_03.base.ModelObject l_I = base_Factory.createModelObject(); 
          // a null object is sent with the null UID
          if( local.objectsToExport[i] == null )
          {
              // Same placeholder UID as in the 2007-06 encoder, so a null slot is encoded the same
              // way in both schema versions.
              l_I.setUid("AAAAAAAAAAAAAA");
          }
          else
          {
              l_I.setUid(local.objectsToExport[i].getUid());
          }
          objectsToExport.add( l_I );
       }

       List<java.lang.String> objAttributesToExport = struct.getAttributesToExport();
       for( int i = 0; i < local.attributesToExport.length; i++ )
       {
          // Attribute names are copied one at a time into new Strings, so a null entry throws
          // NullPointerException before the request is sent.
          java.lang.String l_String = new java.lang.String((java.lang.String)local.attributesToExport[i]);
          objAttributesToExport.add( l_String );
       }
       struct.setApplicationFormat(local.applicationFormat);
       struct.setTemplateId(local.templateId);
       struct.setTemplateType(local.templateType);
       // As with the other lists, overrides are appended to the list owned by the struct.
       List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride> existObjectTemplateOverride = struct.getObjectTemplateOverride();
       for(int i = 0; i < local.objectTemplateOverride.length; i++)
       {
          // Overload resolution on the TemplateOverride parameter type picks the toWire above. For
          // example, two overrides give two wire overrides in the same order.
          com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride temp =  toWire(local.objectTemplateOverride[i]);
          existObjectTemplateOverride.add( temp );
       }
       return struct;
    }

    /**
     * Decodes a 2008-06 export entry. Model objects go through modelData, strings are copied, and
     * overrides are decoded by the TemplateOverride toLocal, so each array has the same length as
     * its wire list.
     */
    public static com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportToApplicationInputData1 toLocal(com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1 wire,
            PopulateModel modelData)
    {
       com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportToApplicationInputData1 struct = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportToApplicationInputData1();
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsToExportWire = wire.getObjectsToExport();
       struct.objectsToExport = new ModelObject[objectsToExportWire.size()];
       for( int j=0 ; j<objectsToExportWire.size() ; j++ )
       {
          struct.objectsToExport[j] =  (modelData.loadObjectData(objectsToExportWire.get(j)));        
       }

       List<java.lang.String> attributesToExportWire = wire.getAttributesToExport();
       struct.attributesToExport = new String[attributesToExportWire.size()];
       for( int j = 0; j < attributesToExportWire.size(); j++ )
       {
          struct.attributesToExport[j] =  (((java.lang.String)new java.lang.String((java.lang.String)attributesToExportWire.get(j)).toString()));        
       }

       struct.applicationFormat =  (java.lang.String)wire.getApplicationFormat();  
       struct.templateId =  (java.lang.String)wire.getTemplateId();  
       struct.templateType =  (java.lang.String)wire.getTemplateType();  
       List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride> objectTemplateOverrideWire = wire.getObjectTemplateOverride();
       struct.objectTemplateOverride = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride[objectTemplateOverrideWire.size()];
       for( int j = 0; j < objectTemplateOverrideWire.size(); j++ )
       {
          // The wire element's type selects the TemplateOverride toLocal overload. The modelData
          // argument is passed along but not used by that overload.
          struct.objectTemplateOverride[j] =  (toLocal(objectTemplateOverrideWire.get(j), modelData));        
       }

       return struct;
    }

    /**
     * Copies a configured template's business object type, template name and template type into a
     * wire struct. Unlike TemplateOverride, this struct carries a template name instead of a
     * template id.
     */
    public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate toWire(
               com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate local )
    {
       Object inStruct = null;
       com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate  struct = FileImportExport_200806Factory.createConfiguredTemplate(); 
       struct.setBusinessObjectType(local.businessObjectType); 
       struct.setTemplateName(local.templateName); 
       struct.setTemplateType(local.templateType); 
       return struct;
    }

    /**
     * Decodes one configured template. The template-list decoder calls this for both the spec list
     * and the object list.
     */
    public static com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate toLocal(com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate wire,
            PopulateModel modelData)
    {
       com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate struct = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate();
       struct.businessObjectType =  (java.lang.String)wire.getBusinessObjectType();  
       struct.templateName =  (java.lang.String)wire.getTemplateName();  
       struct.templateType =  (java.lang.String)wire.getTemplateType();  
       return struct;
    }

    /**
     * Encodes the filter for getExportTemplates. Each of the five boolean flags selects one
     * category of template to request, and all five are copied as given.
     */
    public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportTemplateInput toWire(
               com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportTemplateInput local )
    {
       Object inStruct = null;
       com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportTemplateInput  struct = FileImportExport_200806Factory.createExportTemplateInput(); 
       struct.setGetSpecTemplates(local.getSpecTemplates); 
       struct.setGetObjectTemplates(local.getObjectTemplates); 
       struct.setGetExcelTemplates(local.getExcelTemplates); 
       struct.setGetConfiguredSpecTemplate(local.getConfiguredSpecTemplate); 
       struct.setGetConfiguredObjectTemplate(local.getConfiguredObjectTemplate); 
       return struct;
    }

    /**
     * Decodes the filter flags back into the caller-side form. No model data is involved.
     */
    public static com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportTemplateInput toLocal(com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportTemplateInput wire,
            PopulateModel modelData)
    {
       com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportTemplateInput struct = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportTemplateInput();
       struct.getSpecTemplates =  (boolean)wire.isGetSpecTemplates();  
       struct.getObjectTemplates =  (boolean)wire.isGetObjectTemplates();  
       struct.getExcelTemplates =  (boolean)wire.isGetExcelTemplates();  
       struct.getConfiguredSpecTemplate =  (boolean)wire.isGetConfiguredSpecTemplate();  
       struct.getConfiguredObjectTemplate =  (boolean)wire.isGetConfiguredObjectTemplate();  
       return struct;
    }

    /**
     * Builds the template query reply: service data, three string lists and two
     * configured-template lists. Each list becomes an array of the same length, so a category that
     * was not requested or has no entries gives an empty array.
     */
    public static com.teamcenter.services.strong.importexport._2008_06.FileImportExport.GetExportTemplateResponse  toLocal(com.teamcenter.schemas.importexport._2008_06.fileimportexport.GetExportTemplateResponse wire,
            PopulateModel modelData)
    {
       com.teamcenter.services.strong.importexport._2008_06.FileImportExport.GetExportTemplateResponse struct = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.GetExportTemplateResponse();
       struct.serviceData = modelData.loadServiceData(wire.getServiceData());   
       List<java.lang.String> specTemplatesWire = wire.getSpecTemplates();
       struct.specTemplates = new String[specTemplatesWire.size()];
       for( int j = 0; j < specTemplatesWire.size(); j++ )
       {
          struct.specTemplates[j] =  (((java.lang.String)new java.lang.String((java.lang.String)specTemplatesWire.get(j)).toString()));        
       }

       // The getter and the caller-side field both use the spelling objectTemplats, so any rename
       // must change both sides together.
       List<java.lang.String> objectTemplatsWire = wire.getObjectTemplats();
       struct.objectTemplats = new String[objectTemplatsWire.size()];
       for( int j = 0; j < objectTemplatsWire.size(); j++ )
       {
          struct.objectTemplats[j] =  (((java.lang.String)new java.lang.String((java.lang.String)objectTemplatsWire.get(j)).toString()));        
       }

       List<java.lang.String> excelTemplatesWire = wire.getExcelTemplates();
       struct.excelTemplates = new String[excelTemplatesWire.size()];
       for( int j = 0; j < excelTemplatesWire.size(); j++ )
       {
          struct.excelTemplates[j] =  (((java.lang.String)new java.lang.String((java.lang.String)excelTemplatesWire.get(j)).toString()));        
       }

       // Configured spec templates are decoded one at a time by the ConfiguredTemplate toLocal and
       // keep the server's order.
       List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate> configuredSpecTemplatesWire = wire.getConfiguredSpecTemplates();
       struct.configuredSpecTemplates = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate[configuredSpecTemplatesWire.size()];
       for( int j = 0; j < configuredSpecTemplatesWire.size(); j++ )
       {
          struct.configuredSpecTemplates[j] =  (toLocal(configuredSpecTemplatesWire.get(j), modelData));        
       }

       // Configured object templates are decoded the same way, into their own array.
       List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate> configuredObjectTemplatesWire = wire.getConfiguredObjectTemplates();
       struct.configuredObjectTemplates = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate[configuredObjectTemplatesWire.size()];
       for( int j = 0; j < configuredObjectTemplatesWire.size(); j++ )
       {
          struct.configuredObjectTemplates[j] =  (toLocal(configuredObjectTemplatesWire.get(j), modelData));        
       }

        
       return struct;
    }

    /**
     * Factory for 2008-06 schema structs. All three 2008-06 operations and their request
     * converters use it.
     */
    static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ObjectFactory FileImportExport_200806Factory =
                    new com.teamcenter.schemas.importexport._2008_06.fileimportexport.ObjectFactory();

    /**
     * The port name shared by all three 2008-06 operations. It differs from the 2007-06 port name
     * only in its version segment.
     */
    static final String FILEIMPORTEXPORT_200806_PORT_NAME = "ImportExport-2008-06-FileImportExport";
    /**
     * Lists the same three schema packages as the 2007-06 path. This is what allows a reply to the
     * 2008-06 port to be decoded as a 2007-06 type below.
     */
    static final String FILEIMPORTEXPORT_200806_CONTEXT_PATH = "com.teamcenter.schemas.importexport._2007_06.fileimportexport:com.teamcenter.schemas.importexport._2008_06.fileimportexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * An overload of importFromApplication that takes 2008-06 entries. It builds the request with
     * the 2008-06 factory and returns the same reply type as the 2007-06 overload.
     */
    public FileImportExport.ImportFromApplicationResponse  importFromApplication(
           com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1[] inputs)
            throws ServiceException
            
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire");
            
            Object temp = null; 
            // The request wrapper comes from the 2008-06 factory, so its input list holds
            // ImportFromApplicationInputData1 entries.
            com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInput soaInput = FileImportExport_200806Factory.createImportFromApplicationInput();
            List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1> soainputs = soaInput.getInputs();
            int soainputs_i = 0;
            for(; soainputs_i < inputs.length; soainputs_i++)
            {
              soainputs.add(toWire(inputs[soainputs_i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire");
            
            Object port_resp = restSender.invoke2(FILEIMPORTEXPORT_200806_PORT_NAME, "importFromApplication", 
                soaInput, FILEIMPORTEXPORT_200806_CONTEXT_PATH, FILEIMPORTEXPORT_200806_CONTEXT_PATH);
            if (port_resp instanceof ServiceException)
            {
                throw (ServiceException)port_resp;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal");
            // The reply is cast to the 2007-06 import response, so the 2007-06 toLocal decodes it,
            // just as for the older overload.
            com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationResponse  wireOut1 = (com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationResponse)port_resp; 
            FileImportExport.ImportFromApplicationResponse  response = toLocal( wireOut1, (PopulateModel)modelManager ); 
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
            return( response );
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * An overload of exportToApplication that takes 2008-06 entries, including template type and
     * overrides. The reply has the same shape as in the 2007-06 overload: service data and read
     * tickets.
     */
    public FileImportExport.ExportToApplicationResponse exportToApplication(
           com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportToApplicationInputData1[] inputs)
            throws ServiceException
            
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire");
            
            Object temp = null; 
            com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInput soaInput = FileImportExport_200806Factory.createExportToApplicationInput();
            List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1> soainputs = soaInput.getInputs();
            int soainputs_i = 0;
            for(; soainputs_i < inputs.length; soainputs_i++)
            {
              // The 2008-06 export toWire is chosen by the element type, so the overrides are
              // encoded as well.
              soainputs.add(toWire(inputs[soainputs_i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire");
			
            Object port_resp = restSender.invoke2(FILEIMPORTEXPORT_200806_PORT_NAME, "exportToApplication", 
                soaInput, FILEIMPORTEXPORT_200806_CONTEXT_PATH, FILEIMPORTEXPORT_200806_CONTEXT_PATH);
            if (port_resp instanceof ServiceException)
            {
                throw (ServiceException)port_resp;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal");
            // The reply is decoded by the 2007-06 export response converter, which yields the
            // transient read tickets.
            com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationResponse  wireOut1 = (com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationResponse)port_resp; 
            FileImportExport.ExportToApplicationResponse  response = toLocal( wireOut1, (PopulateModel)modelManager ); 
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
            return( response );
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * Asks which export templates are available. Unlike the other operations, it sends a single
     * filter rather than a batch, and it returns lists of template names and configured templates.
     */
    public com.teamcenter.services.strong.importexport._2008_06.FileImportExport.GetExportTemplateResponse  getExportTemplates(
           com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportTemplateInput  input)
            throws ServiceException
            
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates");
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates.localToWire");
            
            Object temp = null; 
            com.teamcenter.schemas.importexport._2008_06.fileimportexport.GetExportTemplatesInput soaInput = FileImportExport_200806Factory.createGetExportTemplatesInput();
            // The whole caller input becomes the request's one filter. A null input throws
            // NullPointerException inside toWire before anything is sent.
            soaInput.setFilter(toWire(input));

            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates.localToWire");
            
            Object port_resp = restSender.invoke2(FILEIMPORTEXPORT_200806_PORT_NAME, "getExportTemplates", 
                soaInput, FILEIMPORTEXPORT_200806_CONTEXT_PATH, FILEIMPORTEXPORT_200806_CONTEXT_PATH);
            if (port_resp instanceof ServiceException)
            {
                throw (ServiceException)port_resp;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates.wireToLocal");
            // The reply is cast to the 2008-06 template response, so decoding uses the
            // GetExportTemplateResponse toLocal.
            com.teamcenter.schemas.importexport._2008_06.fileimportexport.GetExportTemplateResponse  wireOut1 = (com.teamcenter.schemas.importexport._2008_06.fileimportexport.GetExportTemplateResponse)port_resp; 
            com.teamcenter.services.strong.importexport._2008_06.FileImportExport.GetExportTemplateResponse  response = toLocal( wireOut1, (PopulateModel)modelManager ); 
            // Applies the same clearing rule as the other operations. The template reply is
            // already fully built from modelData before the store is emptied.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates");
            return( response );
        }
        finally
        {
           // Balances the push made at the start of this call, on success and on every failure.
           restSender.popRequestId();
        }
    }

}
