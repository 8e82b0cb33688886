/*
 * Client stub for the multisite ImportExport operations. Each operation follows the same steps: it
 * turns the caller's local structures into schema objects using the static factories, sends them
 * with `Sender.invoke2` under a port name and context path, and loads the returned wire
 * `ServiceData` into a client `ServiceData` through `PopulateModel`. Every call pushes a request
 * id first and pops it in `finally`, and `unlockModel` always runs in `finally`. After a response
 * is loaded, the client data model is emptied unless the connection option
 * `OPT_CACHE_MODEL_OBJECTS` is exactly "true". The static `toWire`/`toLocal` overloads handle the
 * nested conversions for `RemoteImportInfo` and `RIAttributeInfo`.
 */
package com.teamcenter.services.strong.multisite;

import com.teamcenter.schemas.multisite._2007_06.importexport.RemoteImportInput;
import com.teamcenter.schemas.multisite._2011_06.importexport.RegisterItemIdInput;
import com.teamcenter.schemas.multisite._2011_06.importexport.UnregisterItemIdInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.multisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class ImportExportRestBindingStub extends ImportExportService
{
    /**
     * Shared factory for the UID-only `ModelObject` wire elements built by
     * `toWire(RemoteImportInfo)`, `registerItemId` and `unregisterItemId`.
     */
    static ObjectFactory base_Factory = 
            new ObjectFactory();
    /**
     * Factory for the 2007_06 schema types, which are the `remoteImport` input, `RemoteImportInfo`
     * and `RIAttributeInfo`.
     */
    static com.teamcenter.schemas.multisite._2007_06.importexport.ObjectFactory ImportExport_200706Factory = 
            new com.teamcenter.schemas.multisite._2007_06.importexport.ObjectFactory();

    // @field IMPORTEXPORT_200706_PORT_NAME The port or namespace name for ImportExport service
    final static String IMPORTEXPORT_200706_PORT_NAME = 
            "Multisite-2007-06-ImportExport";

    // @field IMPORTEXPORT_200706_CONTEXT_PATH The context path of ImportExport service
    final static String IMPORTEXPORT_200706_CONTEXT_PATH = 
            "com.teamcenter.schemas.multisite._2007_06.importexport:"
            + "com.teamcenter.schemas.multisite._2011_06.importexport:"
            + "com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Factory for the 2011_06 schema types, which are the register and unregister inputs. It pairs
     * with the 2011_06 port name and context path below.
     */
    static com.teamcenter.schemas.multisite._2011_06.importexport.ObjectFactory ImportExport_201106Factory = 
            new com.teamcenter.schemas.multisite._2011_06.importexport.ObjectFactory();

    // @field IMPORTEXPORT_201106_PORT_NAME The port or namespace name for ImportExport service
    final static String IMPORTEXPORT_201106_PORT_NAME = 
            "Multisite-2011-06-ImportExport";

    // @field IMPORTEXPORT_201106_CONTEXT_PATH The context path of ImportExport service
    final static String IMPORTEXPORT_201106_CONTEXT_PATH = 
            "com.teamcenter.schemas.multisite._2007_06.importexport:"
            + "com.teamcenter.schemas.multisite._2011_06.importexport:"
            + "com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Held so every call can read the `OPT_CACHE_MODEL_OBJECTS` option and reach the client data
     * model after loading a response.
     */
    private Connection localConnection;
    private Sender restSender;
    private PopulateModel modelManager;

    /**
     * Caches the connection's sender and model manager so they are not looked up on each call. The
     * cast to `PopulateModel` requires the connection's model manager to be of that type,
     * otherwise construction fails with a `ClassCastException`. `StrongObjectFactory.init()` runs
     * before any response can be loaded through this stub.
     */
    public ImportExportRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender =  localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        StrongObjectFactory.init();
    }


    /**
     * Sends the remote import information for the given <i>Item</i> objects to the server.
     * 
     * @param info
     *            The remote import information.
     * 
     */
    @Override
    public ServiceData  remoteImport( ImportExport.RemoteImportInfo[]  info ) throws ServiceException
    {
        try
        {         
            // The id is pushed before anything else can fail, so the `popRequestId` in `finally`
            // always has a matching push.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport");

            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport" + ".localToWire");
            RemoteImportInput o_remoteImportInput = ImportExport_200706Factory.createRemoteImportInput();
            // Converted entries are added straight to the list returned by `getInfos`, so the
            // request carries them without a separate set call.
            List<com.teamcenter.schemas.multisite._2007_06.importexport.RemoteImportInfo>  infos_locvar  = o_remoteImportInput.getInfos();
            // Order is kept: `info[i]` becomes the i-th wire entry. An empty array sends a request
            // with no infos, and a null array throws before anything is sent, though `finally`
            // still runs.
            for (int infos_loopIdx=0; infos_loopIdx<info.length; infos_loopIdx++ )
            {
                infos_locvar.add(toWire(info[infos_loopIdx]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport" + ".localToWire");

            // The result is either a `ServiceException` object or a wire `ServiceData`, and the
            // two lines below tell them apart.
            Object retObj = restSender.invoke2(
                IMPORTEXPORT_200706_PORT_NAME,
                "remoteImport",
                o_remoteImportInput,
                IMPORTEXPORT_200706_CONTEXT_PATH,
                IMPORTEXPORT_200706_CONTEXT_PATH);
                
            // Here the model is locked before the exception check. In `registerItemId` and
            // `unregisterItemId` the check comes first. In all three, `unlockModel` runs in
            // `finally`.
            modelManager.lockModel();
            
            if (retObj instanceof ServiceException)
            {
                // The exception is rethrown as the checked `ServiceException` this method
                // declares. The register and unregister methods instead wrap it in a
                // `RuntimeException`, because their signatures declare no checked exception.
                throw (ServiceException)retObj;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport" + ".wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData  ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )retObj;
            // Converts the wire response into the client `ServiceData` while the model is locked.
            ServiceData returnObj = modelManager.loadServiceData(ret);
            // Any option value other than "true" empties the client data model once the
            // `ServiceData` has been built. The objects are cleared only after loading, never
            // before.
            if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                 localConnection.getClientDataModel().removeAllObjects();         
            } 
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport" + ".wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport");
            return returnObj;
              
        }
        finally
        {
            // Runs on success and on any exception, so the request-id stack and the model lock are
            // reset on every path.
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }
    
    /**
     * Builds the wire form of one `RemoteImportInfo`. The object is sent as a `ModelObject`
     * carrying only its UID, and a null object is replaced by the fixed null-tag UID. The reason
     * is copied as is. Each import option goes through the `RIAttributeInfo` overload in array
     * order. A null `importOptions` array throws `NullPointerException`.
     */
    public static com.teamcenter.schemas.multisite._2007_06.importexport.RemoteImportInfo  toWire( ImportExport.RemoteImportInfo arg )
    {
        com.teamcenter.schemas.multisite._2007_06.importexport.RemoteImportInfo returnValue = null;
        returnValue = (com.teamcenter.schemas.multisite._2007_06.importexport.RemoteImportInfo)
            ImportExport_200706Factory.createRemoteImportInfo();

        ModelObject o_object = base_Factory.createModelObject();
        if( arg.object == null )
        {
            o_object.setUid("AAAAAAAAAAAAAA");  // NULL TAG
        }
        else
        {
            o_object.setUid(arg.object.getUid());
        }
        returnValue.setObject(o_object);

        returnValue.setReason(arg.reason);
                                
        List<com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo> o_importOptions  = returnValue.getImportOptions();        
        for (int ii=0; ii<arg.importOptions.length; ii++ )
        {
            com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo o_importOptionsVar  = null;
            o_importOptionsVar = toWire(arg.importOptions[ii]);
            o_importOptions.add(o_importOptionsVar);
        }
                                
        return returnValue;
    }


    /**
     * Reverse of the conversion above. The object is resolved through
     * `modelManager.loadObjectData`, and the options array is sized from the wire list, so an
     * empty list gives a zero-length array rather than null.
     */
    public static ImportExport.RemoteImportInfo  toLocal( 
        com.teamcenter.schemas.multisite._2007_06.importexport.RemoteImportInfo arg, PopulateModel modelManager )
    {
        ImportExport.RemoteImportInfo returnValue = new ImportExport.RemoteImportInfo();

        returnValue.object = modelManager.loadObjectData( arg.getObject());
                                
        String o_reason  = arg.getReason();    
        returnValue.reason = o_reason;
        
        List<com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo>  o_importOptions  = arg.getImportOptions();         
        returnValue.importOptions = new ImportExport.RIAttributeInfo[o_importOptions.size()];                  
        for(int ii=0; ii<o_importOptions.size(); ii++ )
        {
            ImportExport.RIAttributeInfo o_importOptionsVar  = null;
            o_importOptionsVar = toLocal(o_importOptions.get(ii), modelManager);
            returnValue.importOptions[ii] = o_importOptionsVar;
        }

        return returnValue;
    }


    /**
     * Copies the attribute name and each value into the wire object, keeping the value order.
     * Every value is passed through `new String(...)`, so a null element in `arg.value` throws
     * `NullPointerException`.
     */
    public static com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo  toWire( ImportExport.RIAttributeInfo arg )
    {
        com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo returnValue = null;
        returnValue = (com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo)
            ImportExport_200706Factory.createRIAttributeInfo();

        returnValue.setName(arg.name);
                                
        List<String> o_value  = returnValue.getValue();                
        for (int ii=0; ii<arg.value.length; ii++ )
        {
            String o_valueVar  = arg.value[ii];
            o_value.add(new String(o_valueVar));
        }            
                                
        return returnValue;
    }

    /**
     * Builds a local `RIAttributeInfo` from the wire one. Each value is copied through
     * `toString()` into an array the same length as the wire list.
     */
    public static ImportExport.RIAttributeInfo  toLocal( 
        com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo arg, PopulateModel modelManager )
    {
        ImportExport.RIAttributeInfo returnValue = new ImportExport.RIAttributeInfo();

        String o_name  = arg.getName();    
        returnValue.name = o_name;
                                
        List<String>  o_value  = arg.getValue();         
        returnValue.value = new String[o_value.size()];                                 
        for(int ii=0; ii<o_value.size(); ii++ )
        {
            String o_valueVar  = new String(o_value.get(ii).toString());
            returnValue.value[ii] = o_valueVar ;
        }

        return returnValue;
    }



    /**
     * Registers the given <i>Item</i> objects as having been exported.
     * 
     * @param items
     *            The items to be registered as having been exported.
     * 
     */
    @Override
    public ServiceData  registerItemId( Item[]  items )
    {
        // Registers items using the 2011_06 factory and port. Each `Item` is reduced to a
        // `ModelObject` that carries only its UID. A `ServiceException` result is wrapped in a
        // `RuntimeException` before the model is locked. The load, the conditional cache clear,
        // and the `finally` handling match `remoteImport`.
        try
        {         
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.registerItemId");

            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.registerItemId" + ".localToWire");
            RegisterItemIdInput o_registerItemIdInput = null;
            o_registerItemIdInput = ImportExport_201106Factory.createRegisterItemIdInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  itemInfo_locvar  = o_registerItemIdInput.getItemInfo();
            
            // Positions are kept and null entries are not skipped. For example, three items whose
            // second entry is null produce three wire objects, and the second one carries the
            // null-tag UID.
            for (int itemInfo_loopIdx=0; itemInfo_loopIdx<items.length; itemInfo_loopIdx++ )
            {
                ModelObject o_items = base_Factory.createModelObject();
                if( items[itemInfo_loopIdx] == null )
                {
                    o_items.setUid("AAAAAAAAAAAAAA");  // NULL TAG
                }
                else
                {
                    o_items.setUid(items[itemInfo_loopIdx].getUid());
                }
                itemInfo_locvar.add(o_items);
            }
                
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.registerItemId" + ".localToWire");

            Object retObj = restSender.invoke2(
                IMPORTEXPORT_201106_PORT_NAME,
                "registerItemId",
                o_registerItemIdInput,
                IMPORTEXPORT_201106_CONTEXT_PATH,
                IMPORTEXPORT_201106_CONTEXT_PATH);
            // The check comes before `lockModel`, so on this path the `finally` block unlocks
            // without a lock having been taken in this call.
            if(retObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retObj);
            }
                
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.registerItemId" + ".wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData  ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )retObj;
            ServiceData returnObj = modelManager.loadServiceData(ret);
            if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                 localConnection.getClientDataModel().removeAllObjects();         
            } 
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.registerItemId" + ".wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.registerItemId");
            return returnObj;
              
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }




    /**
     * Unregisters the given <i>Item</i> objects as having been exported.
     * 
     * @param items
     *            The items to be unregistered
     * 
     */
    @Override
    public ServiceData  unregisterItemId( Item[]  items )
    {
        // Same flow as `registerItemId`, but it builds an `UnregisterItemIdInput` and names the
        // `unregisterItemId` operation on the same 2011_06 port.
        try
        {         
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.unregisterItemId");

            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.unregisterItemId" + ".localToWire");
            UnregisterItemIdInput o_unregisterItemIdInput = null;
            o_unregisterItemIdInput = ImportExport_201106Factory.createUnregisterItemIdInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  itemInfo_locvar  = o_unregisterItemIdInput.getItemInfo();
            
            // Same UID-only conversion as in `registerItemId`. Order is preserved and null items
            // map to the null-tag UID.
            for (int itemInfo_loopIdx=0; itemInfo_loopIdx<items.length; itemInfo_loopIdx++ )
            {
                ModelObject o_items = base_Factory.createModelObject();
                if( items[itemInfo_loopIdx] == null )
                {
                    o_items.setUid("AAAAAAAAAAAAAA");  // NULL TAG
                }
                else
                {
                    o_items.setUid(items[itemInfo_loopIdx].getUid());
                }
                itemInfo_locvar.add(o_items);
            }
                
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.unregisterItemId" + ".localToWire");

            // Only the operation name and the input object differ from the register call. The port
            // name and context path are shared.
            Object retObj = restSender.invoke2(
                IMPORTEXPORT_201106_PORT_NAME,
                "unregisterItemId",
                o_unregisterItemIdInput,
                IMPORTEXPORT_201106_CONTEXT_PATH,
                IMPORTEXPORT_201106_CONTEXT_PATH);
            if(retObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retObj);
            }
                
            // The model is locked only after a `ServiceException` has been ruled out. It is
            // released by the `finally` block below.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.unregisterItemId" + ".wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData  ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )retObj;
            ServiceData returnObj = modelManager.loadServiceData(ret);
            if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                 localConnection.getClientDataModel().removeAllObjects();         
            } 
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.unregisterItemId" + ".wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.unregisterItemId");
            return returnObj;
              
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }
    
}
