/*
 * Forwards multi-site remote import and item ID registration calls from the rich client to the
 * server over a REST connection. All three methods follow one order: push a request ID on the
 * sender, mark a monitor start, call invoke3 with a port name, an operation name and the packed
 * parameters, handle a returned ServiceException, cast the reply to ServiceData, optionally clear
 * the client data model, mark the monitor end and return. The request ID is popped in a finally
 * block, so push and pop stay paired on every exit.
 */
package com.teamcenter.services.rac.multisite;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.multisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * 
 * ImportExport implementation for REST binding.
 */
public class ImportExportRestBindingStub extends ImportExportService
{
    /**
     * Taken from the connection once in the constructor and shared by every method; all request
     * IDs are pushed and popped on it.
     */
    private Sender restSender;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after the reply.
     */
    private Connection localConnection;
    
    // Port names used for the REST calls.
        final static String IMPORTEXPORT_200706_PORT_NAME = "Multisite-2007-06-ImportExport";
        /**
         * Used by registerItemId and unregisterItemId; remoteImport goes through the 2007-06 port
         * instead.
         */
        final static String IMPORTEXPORT_201106_PORT_NAME = "Multisite-2011-06-ImportExport";

    
    public ImportExportRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = this.localConnection.getSender();
    }

    /* (non-Javadoc)
     * @see com.teamcenter.services.rac.multisite._2007_06.ImportExport#remoteImport(com.teamcenter.services.rac.multisite._2007_06.ImportExport.RemoteImportInfo[])
     */
     @Override
     public ServiceData remoteImport(ImportExport.RemoteImportInfo[] stubRemoteImportInfo)
        throws ServiceException
    {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.multisite.ImportExportRestBindingStub.remoteImport");

            java.lang.Object[] callid_params = new java.lang.Object[] {stubRemoteImportInfo};
            // invoke3 can hand back a ServiceException as its result, so the reply is held as
            // Object and checked before the cast.
            java.lang.Object callid_result =  this.restSender.invoke3(IMPORTEXPORT_200706_PORT_NAME, "remoteImport", callid_params, ImportExport.class);

            if (callid_result instanceof ServiceException)
            {
                // remoteImport declares ServiceException, so the returned exception reaches the
                // caller as is, unlike the two 2011-06 methods, which wrap it.
                throw (ServiceException)callid_result;
            }
            // A reply that is neither a ServiceException nor ServiceData fails here with a
            // ClassCastException.
            com.teamcenter.rac.kernel.ServiceData result = (com.teamcenter.rac.kernel.ServiceData)callid_result;

            // Only the exact string "true" keeps cached objects; any other value, such as "TRUE"
            // or "false", empties the client data model after the call, with the result already
            // held in a local.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();

            // Reached only on a normal return; if an exception is thrown above, this end mark is
            // skipped, but the finally block still runs.
            Monitor.markEnd("com.teamcenter.services.rac.multisite.ImportExportRestBindingStub.remoteImport");
            return result;
         }
         finally {
            // Runs on every exit, including the thrown ServiceException, so the ID pushed at the
            // start is always removed.
            this.restSender.popRequestId();
         }
    }

     /* (non-Javadoc)
     * @see com.teamcenter.services.rac.multisite._2011_06.ImportExport#registerItemId(TCComponentItem[])
     */
     @Override
     public ServiceData registerItemId(final TCComponentItem[] items)
     {
         try {
             this.restSender.pushRequestId();
             Monitor.markStart("com.teamcenter.services.rac.multisite.ImportExportRestBindingStub.registerItemId");

             Object[] callid_params = new Object[] {items};
             // This method declares no ServiceException, so a returned one is rethrown wrapped in a
             // RuntimeException before the result is cast to ServiceData.
             Object callid_result = this.restSender.invoke3(IMPORTEXPORT_201106_PORT_NAME, "registerItemId",
                     callid_params, com.teamcenter.services.rac.multisite._2011_06.ImportExport.class);
             if (callid_result instanceof ServiceException)
             {
                 throw new RuntimeException((ServiceException) callid_result);
             }
             ServiceData sd =  (ServiceData) callid_result;

             if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 this.localConnection.getClientDataModel().removeAllObjects();

             Monitor.markEnd("com.teamcenter.services.rac.multisite.ImportExportRestBindingStub.registerItemId");
             return sd;
          }
          finally {
             this.restSender.popRequestId();
          }
     }

     /* (non-Javadoc)
     * @see com.teamcenter.services.rac.multisite._2011_06.ImportExport#unregisterItemId(TCComponentItem[])
     */
     @Override
     public ServiceData unregisterItemId(final TCComponentItem[] items)
     {
         try {
             this.restSender.pushRequestId();
             Monitor.markStart("com.teamcenter.services.rac.multisite.ImportExportRestBindingStub.unregisterItemId");

             Object[] callid_params = new Object[] {items};
             Object callid_result = this.restSender.invoke3(IMPORTEXPORT_201106_PORT_NAME, "unregisterItemId",
                     callid_params, com.teamcenter.services.rac.multisite._2011_06.ImportExport.class);
             if (callid_result instanceof ServiceException)
             {
                 // Callers see a RuntimeException whose cause is the ServiceException and must use
                 // getCause() to reach it.
                 throw new RuntimeException((ServiceException) callid_result);
             }
             ServiceData sd =  (ServiceData) callid_result;

             if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 this.localConnection.getClientDataModel().removeAllObjects();

             Monitor.markEnd("com.teamcenter.services.rac.multisite.ImportExportRestBindingStub.unregisterItemId");
             return sd;
          }
          finally {
             this.restSender.popRequestId();
          }
     }
}
