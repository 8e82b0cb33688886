/*
 * Forwards TCXML-based multi-site export, import, check-in and check-out calls to the server over
 * a REST connection, with one invoke3 call per method. Every method follows one order: push a
 * request ID on the shared sender, mark a monitor start, invoke the named operation on a port,
 * rethrow a returned ServiceException wrapped in a RuntimeException, cast the reply to that
 * operation's response type, optionally clear the client data model, mark the monitor end and
 * return. The three 2014-10 operations and the two 2019-06 operations differ only in port name,
 * operation name, parameter array and response type. The finally block pops the request ID on
 * every exit.
 */
package com.teamcenter.services.rac.multisite;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * ImportExportTCXML implementation for REST binding.
 */
public class ImportExportTCXMLRestBindingStub extends ImportExportTCXMLService
{
    /**
     * Obtained from the connection once in the constructor; all five methods push and pop their
     * request IDs on this same sender.
     */
    private Sender restSender;
    /**
     * Kept so each call can read OPT_CACHE_MODEL_OBJECTS and clear the client data model after the
     * reply.
     */
    private Connection localConnection;
    // Port names used for the REST calls.
    final static String IMPORTEXPORTTCXML_201410_PORT_NAME = "Multisite-2014-10-ImportExportTCXML";
    /**
     * Used only by remoteCheckin and remoteCheckout; remoteExport, remoteImport and
     * remoteImportByUID use the 2014-10 port.
     */
    final static String IMPORTEXPORTTCXML_201906_PORT_NAME = "Multisite-2019-06-ImportExportTCXML";
    
    /**
     * The sender is fetched here, so a stub built for one connection always sends through that
     * connection's sender.
     */
    public ImportExportTCXMLRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = this.localConnection.getSender();
    }

    /* (non-Javadoc)
    * @see com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML#remoteExport(RemoteExportInfo[])
    */
    @Override
    public com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteExportResponse remoteExport(
            com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteExportInfo[] remoteExportInfo)
    {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.multisite.ImportExportTCXMLRestBindingStub.remoteExport");

            java.lang.Object[] callid_params = new java.lang.Object[] {remoteExportInfo};
            // The reply is held as Object because invoke3 can return a ServiceException as its
            // value instead of a response.
            Object reply = this.restSender.invoke3(IMPORTEXPORTTCXML_201410_PORT_NAME,
                		"remoteExport", callid_params, com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.class);
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // This method declares no checked exception, so the ServiceException travels as
                // the cause of a RuntimeException, and callers unwrap it with getCause().
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            // A reply of any type other than RemoteExportResponse fails here with a
            // ClassCastException.
            com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteExportResponse callid_result =
                (com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteExportResponse)reply;

            // Only the exact string "true" keeps cached model objects; for any other value every
            // object is removed from the client data model, after the response is already held
            // locally.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();

            // Skipped when an exception is thrown above, so only completed calls get an end mark;
            // the pop in the finally block runs either way.
            Monitor.markEnd("com.teamcenter.services.rac.multisite.ImportExportTCXMLRestBindingStub.remoteExport");
            return callid_result;
         }
         finally {
            // Pairs with the push at the start of the try, on a normal return and on any exception
            // alike.
            this.restSender.popRequestId();
         }
    }

    /* (non-Javadoc)
    * @see com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML#remoteImport(RemoteImportInfo[])
    */
    @Override
    public com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteImportResponse remoteImport(
            com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteImportInfo[] remoteImportInfo)
    {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.multisite.ImportExportTCXMLRestBindingStub.remoteImport");

            java.lang.Object[] callid_params = new java.lang.Object[] {remoteImportInfo};
            // remoteImport and remoteImportByUID use the same 2014-10 port and return the same
            // RemoteImportResponse type; only the operation name and the input array type differ.
            Object result = this.restSender.invoke3(IMPORTEXPORTTCXML_201410_PORT_NAME,
                		"remoteImport", callid_params, com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteImportResponse callid_result =
                (com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteImportResponse)result;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.rac.multisite.ImportExportTCXMLRestBindingStub.remoteImport");
            return callid_result;
         }
         finally {
            this.restSender.popRequestId();
         }
    }

    /* (non-Javadoc)
    * @see com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML#remoteImportByUID(RemoteImportUIDInfo[])
    */
    @Override
    public com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteImportResponse remoteImportByUID(
            com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteImportUIDInfo[] remoteImportUIDInfo)
    {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.multisite.ImportExportTCXMLRestBindingStub.remoteImportByUID");

            // The UID info array is the single parameter, packed the same way as the import info
            // in remoteImport.
            java.lang.Object[] callid_params = new java.lang.Object[] {remoteImportUIDInfo};
            Object result = this.restSender.invoke3(IMPORTEXPORTTCXML_201410_PORT_NAME,
                		"remoteImportByUID", callid_params, com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteImportResponse callid_result =
                (com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteImportResponse)result;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.rac.multisite.ImportExportTCXMLRestBindingStub.remoteImportByUID");
            return callid_result;
         }
         finally {
            this.restSender.popRequestId();
         }
    }

    /* (non-Javadoc)
    * @see com.teamcenter.services.rac.multisite._2019_06.ImportExportTCXML#remoteCheckin(TCComponent[], String, Map<String, String[]>, Map<String, String[]>)
    */
    @Override
    public com.teamcenter.services.rac.multisite._2019_06.ImportExportTCXML.RemoteCheckinResponse remoteCheckin(TCComponent[] components, java.lang.String label, Map<String, String[]> exportOptions, Map<String, String[]> checkinOptions)
    {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.multisite.ImportExportTCXMLRestBindingStub.remoteCheckin");

            // Four parameters are packed in the order of the method's parameters: components,
            // label, export options, then check-in options.
            java.lang.Object[] callid_params = new java.lang.Object[] {components, label, exportOptions, checkinOptions};
            Object result = this.restSender.invoke3(IMPORTEXPORTTCXML_201906_PORT_NAME,
                		"remoteCheckin", callid_params, com.teamcenter.services.rac.multisite._2019_06.ImportExportTCXML.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.multisite._2019_06.ImportExportTCXML.RemoteCheckinResponse callid_result =
                (com.teamcenter.services.rac.multisite._2019_06.ImportExportTCXML.RemoteCheckinResponse)result;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.rac.multisite.ImportExportTCXMLRestBindingStub.remoteCheckin");
            return callid_result;
         }
         finally {
            this.restSender.popRequestId();
         }
    }

    /* (non-Javadoc)
    * @see com.teamcenter.services.rac.multisite._2019_06.ImportExportTCXML#remoteCheckout(TCComponent[], String, Map<String, String[]>, Map<String, String[]>)
    */
    @Override
    public com.teamcenter.services.rac.multisite._2019_06.ImportExportTCXML.RemoteCheckoutResponse remoteCheckout(TCComponent[] components, java.lang.String label, Map<String, String[]> exportOptions, Map<String, String[]> checkoutOptions)
    {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.multisite.ImportExportTCXMLRestBindingStub.remoteCheckout");

            // Mirrors remoteCheckin, with the check-out options in the fourth slot, and is sent on
            // the same 2019-06 port.
            java.lang.Object[] callid_params = new java.lang.Object[] {components, label, exportOptions, checkoutOptions};
            Object result = this.restSender.invoke3(IMPORTEXPORTTCXML_201906_PORT_NAME,
                		"remoteCheckout", callid_params, com.teamcenter.services.rac.multisite._2019_06.ImportExportTCXML.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // Wrapped as in every other method here, so a returned ServiceException reaches
                // the caller as an unchecked exception.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.multisite._2019_06.ImportExportTCXML.RemoteCheckoutResponse callid_result =
                (com.teamcenter.services.rac.multisite._2019_06.ImportExportTCXML.RemoteCheckoutResponse)result;

            // Runs only after a successful cast, so a failed call leaves the client data model
            // untouched even when caching is off.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.rac.multisite.ImportExportTCXMLRestBindingStub.remoteCheckout");
            return callid_result;
         }
         finally {
            // Pops the ID on every exit, matching the push at the top of the try.
            this.restSender.popRequestId();
         }
    }
}
