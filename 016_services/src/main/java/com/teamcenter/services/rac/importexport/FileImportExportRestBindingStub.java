/*
 * Sends import/export requests to the server over a REST sender, with one public method for each
 * release-specific overload of an operation. The constructor keeps the connection and the sender
 * it hands out. Every method then runs the same sequence: push a request id and mark a monitor
 * start, then wrap its single argument in a one-element array and call invoke3 with a release port
 * name, an operation name and that release's interface class. It turns a returned ServiceException
 * into a thrown one, casts the reply and may empty the client data model, then marks the end; the
 * request id is popped in a finally block. All methods share the two fields and no other mutable
 * state.
 */
package com.teamcenter.services.rac.importexport;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.importexport._2007_06.FileImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Extends the abstract service so that getService can return this REST implementation. The five
 * releases' interfaces are met by the overloads below, which differ in parameter array type, port
 * name, response type and declared exception.
 */
public class FileImportExportRestBindingStub extends FileImportExportService
{
    /**
     * Taken from the connection once, at construction; every call uses this same sender, so each
     * request id the methods push and pop lives on it.
     */
    private Sender        restSender;
    /**
     * Read after each successful call to look up the caching option and to reach the client data
     * model that may be emptied.
     */
    private Connection    localConnection;
    /**
     * First argument to invoke3; with the operation name it selects which release of the service
     * handles a call, so exportToApplication on the 2007-06 port and on the 2008-06 port are
     * distinct operations with different input types.
     */
    final static String   FILEIMPORTEXPORT_200706_PORT_NAME = "ImportExport-2007-06-FileImportExport";
    final static String   FILEIMPORTEXPORT_200806_PORT_NAME = "ImportExport-2008-06-FileImportExport";
    final static String   FILEIMPORTEXPORT_201106_PORT_NAME = "ImportExport-2011-06-FileImportExport";
    final static String   FILEIMPORTEXPORT_201209_PORT_NAME = "ImportExport-2012-09-FileImportExport";
    final static String   FILEIMPORTEXPORT_201711_PORT_NAME = "ImportExport-2017-11-FileImportExport";

    /**
     * The connection must be non-null, since getSender is called on it here; the sender it returns
     * is reused for the life of the stub.
     */
    public FileImportExportRestBindingStub( Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender      = localConnection.getSender();
    }

           /**
            * Base release of export: sends the array on the 2007-06 port and declares
            * ServiceException, so a failure reported in the reply reaches the caller as the
            * checked exception itself, unwrapped.
            */
           public FileImportExport.ExportToApplicationResponse exportToApplication(FileImportExport.ExportToApplicationInputData[] info)
                   throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
        {
            // Stays null until the cast succeeds, and it is returned only on the normal path,
            // because every failure leaves by an exception.
            FileImportExport.ExportToApplicationResponse ret = null;
            try
            {
                // Pushed before anything else, so the matching pop in finally always has an entry
                // to remove, whether invoke3 throws, a ServiceException is rethrown or the cast
                // fails.
                restSender.pushRequestId();
                // The end mark sits at the bottom of the try, so it is recorded only when the call
                // completes; an exception leaves a start with no end.
                Monitor.markStart("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.exportToApplication");
                // invoke3 takes the operation's arguments as an Object array; this operation has
                // one argument, so the array holds exactly the caller's input array, passed as is
                // whether empty or null.
                Object in[] = new Object[] { info};
                // The interface class passed belongs to the same release as the port name. The
                // reply comes back as a plain Object, which the checks below treat as either a
                // ServiceException or the response.
                Object out = restSender.invoke3( FILEIMPORTEXPORT_200706_PORT_NAME, "exportToApplication", in, FileImportExport.class );
                // A server fault arrives as a returned value, not a thrown one, so it has to be
                // tested before the cast; otherwise the caller would get a ClassCastException
                // instead of the service error.
                if( out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)out;
                }
                // A reply of any other unexpected type still fails here with ClassCastException,
                // before the model is touched.
                ret = (FileImportExport.ExportToApplicationResponse)out;
                // The comparison is exact and case-sensitive: only the string "true" keeps cached
                // model objects, while "TRUE", "false" or any other value empties the client data
                // model after every successful call.
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    // Clearing happens only on success; a thrown error leaves the model as it was.
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.exportToApplication");
            }
            finally
            {
                // Runs on every exit from the try, so pushes and pops stay balanced on the sender
                // even across exceptions.
                restSender.popRequestId();
            }
            
            // Reached only when the try completed without an exception, so ret is null here only
            // if invoke3 itself returned null, which passes both the instanceof test and the cast.
            return ret;
        }

           /**
            * Import counterpart of the 2007-06 export, with the same sequence and the checked
            * ServiceException passed through unwrapped.
            */
           public FileImportExport.ImportFromApplicationResponse importFromApplication(FileImportExport.ImportFromApplicationInputData[] info)
                   throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
        {
            FileImportExport.ImportFromApplicationResponse ret = null;
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.importFromApplication");
                Object in[] = new Object[] { info};
                Object out = restSender.invoke3( FILEIMPORTEXPORT_200706_PORT_NAME, "importFromApplication", in, FileImportExport.class );
                if( out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)out;
                }
                ret = (FileImportExport.ImportFromApplicationResponse)out;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.importFromApplication");
            }
            finally
            {
                restSender.popRequestId();
            }
            
            return ret;
        }

           /**
            * Sends 2008-06 input on the 2008-06 port, yet casts the reply to the 2007-06 response
            * type. The overloads take unrelated array types, so the caller's static argument type
            * picks the release, and a bare null argument does not compile without a cast.
            */
           public FileImportExport.ExportToApplicationResponse exportToApplication(com.teamcenter.services.rac.importexport._2008_06.FileImportExport.ExportToApplicationInputData1[] info)
                   throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
        {
            FileImportExport.ExportToApplicationResponse ret = null;
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.exportToApplication");
                Object in[] = new Object[] { info};
                Object out = restSender.invoke3( FILEIMPORTEXPORT_200806_PORT_NAME, "exportToApplication", in, com.teamcenter.services.rac.importexport._2008_06.FileImportExport.class );
                if( out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)out;
                }
                ret = (FileImportExport.ExportToApplicationResponse)out;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.exportToApplication");
            }
            finally
            {
                restSender.popRequestId();
            }
            
            return ret;
        }

        /**
         * Takes one ExportTemplateInput rather than an array, and still declares and rethrows
         * ServiceException unwrapped.
         */
        @Deprecated 
           public com.teamcenter.services.rac.importexport._2008_06.FileImportExport.GetExportTemplateResponse getExportTemplates(com.teamcenter.services.rac.importexport._2008_06.FileImportExport.ExportTemplateInput providerInfo)
                   throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
        {
            com.teamcenter.services.rac.importexport._2008_06.FileImportExport.GetExportTemplateResponse ret = null;
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.getExportTemplates");
                Object in[] = new Object[] { providerInfo};
                // Same operation name as the 2011-06 overload; only the port name and the
                // interface class tell them apart.
                Object out = restSender.invoke3( FILEIMPORTEXPORT_200806_PORT_NAME, "getExportTemplates", in, com.teamcenter.services.rac.importexport._2008_06.FileImportExport.class );
                if( out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)out;
                }
                ret = (com.teamcenter.services.rac.importexport._2008_06.FileImportExport.GetExportTemplateResponse)out;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.getExportTemplates");
            }
            finally
            {
                restSender.popRequestId();
            }
            
            return ret;
        }

           /**
            * 2008-06 import input on the 2008-06 port, cast to the 2007-06 response type, with
            * ServiceException rethrown unwrapped as in the matching export overload.
            */
           public FileImportExport.ImportFromApplicationResponse importFromApplication(com.teamcenter.services.rac.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1[] info)
                   throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
        {
            FileImportExport.ImportFromApplicationResponse ret = null;
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.importFromApplication");
                Object in[] = new Object[] { info};
                Object out = restSender.invoke3( FILEIMPORTEXPORT_200806_PORT_NAME, "importFromApplication", in, com.teamcenter.services.rac.importexport._2008_06.FileImportExport.class );
                if( out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)out;
                }
                ret = (FileImportExport.ImportFromApplicationResponse)out;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.importFromApplication");
            }
            finally
            {
                restSender.popRequestId();
            }
            
            return ret;
        }

           /**
            * Declares no ServiceException, so a returned exception object is rethrown wrapped in a
            * RuntimeException before the cast.
            */
           public com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse updateReqMarkup(com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqUpdateInput[] info)
        {
            com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse ret = null;
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.updateReqMarkup");
                Object in[] = new Object[] { info};
                // Among the port constants here, the markup operations are sent only on the
                // 2011-06 port.
                Object out = restSender.invoke3( FILEIMPORTEXPORT_201106_PORT_NAME, "updateReqMarkup", in, com.teamcenter.services.rac.importexport._2011_06.FileImportExport.class );
                if( out instanceof ServiceException )
                {
                    // A caller that needs the service error catches RuntimeException and reads
                    // getCause, which returns the ServiceException; the finally block still pops
                    // the request id.
                    throw new RuntimeException( (ServiceException) out );
                }
                ret = (com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse)out;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.updateReqMarkup");
            }
            finally
            {
                restSender.popRequestId();
            }
            
            return ret;
        }

           /**
            * Same shape as updateReqMarkup: 2011-06 port, and a returned ServiceException is rethrown
            * wrapped in a RuntimeException before the cast.
            */
           public com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqResponse createReqMarkup(com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqInput[] info)
        {
            com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqResponse ret = null;
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.createReqMarkup");
                Object in[] = new Object[] { info};
                Object out = restSender.invoke3( FILEIMPORTEXPORT_201106_PORT_NAME, "createReqMarkup", in, com.teamcenter.services.rac.importexport._2011_06.FileImportExport.class );
                if( out instanceof ServiceException )
                {
                    throw new RuntimeException( (ServiceException) out );
                }
                // The reply is read as MarkupReqResponse, not the MarkupReqUpdateResponse used by
                // updateReqMarkup.
                ret = (com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqResponse)out;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.createReqMarkup");
            }
            finally
            {
                restSender.popRequestId();
            }
            
            return ret;
        }

           /**
            * Unlike the other 2011-06 methods here, this 2011-06 export keeps the checked
            * ServiceException unwrapped, and it returns the newer ExportToApplicationResponse1
            * type.
            */
           public com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ExportToApplicationResponse1 exportToApplication(com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ExportToApplicationInputData2[] info)
                   throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
        {
            com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ExportToApplicationResponse1 ret = null;
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.exportToApplication");
                Object in[] = new Object[] { info};
                // Shares its operation name with the 2007-06, 2008-06 and 2017-11 exports; the
                // port name alone routes it to the 2011-06 release.
                Object out = restSender.invoke3( FILEIMPORTEXPORT_201106_PORT_NAME, "exportToApplication", in, com.teamcenter.services.rac.importexport._2011_06.FileImportExport.class );
                if( out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)out;
                }
                ret = (com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ExportToApplicationResponse1)out;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.exportToApplication");
            }
            finally
            {
                restSender.popRequestId();
            }
            
            return ret;
        }

           /**
            * Takes an array of GetTemplateInput on the 2011-06 port, unlike the deprecated
            * single-input overload. A returned ServiceException is rethrown wrapped in a
            * RuntimeException before the cast.
            */
           public com.teamcenter.services.rac.importexport._2011_06.FileImportExport.GetExportTemplateResponse1 getExportTemplates(com.teamcenter.services.rac.importexport._2011_06.FileImportExport.GetTemplateInput[] providerInfo)
        {
            com.teamcenter.services.rac.importexport._2011_06.FileImportExport.GetExportTemplateResponse1 ret = null;
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.getExportTemplates");
                Object in[] = new Object[] { providerInfo};
                // The whole GetTemplateInput array goes as the single element of the argument
                // array, just as the deprecated overload wraps its one input.
                Object out = restSender.invoke3( FILEIMPORTEXPORT_201106_PORT_NAME, "getExportTemplates", in, com.teamcenter.services.rac.importexport._2011_06.FileImportExport.class );
                if( out instanceof ServiceException )
                {
                    throw new RuntimeException( (ServiceException) out );
                }
                ret = (com.teamcenter.services.rac.importexport._2011_06.FileImportExport.GetExportTemplateResponse1)out;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.getExportTemplates");
            }
            finally
            {
                restSender.popRequestId();
            }
            
            return ret;
        }

           /**
            * 2011-06 import. A returned ServiceException is rethrown wrapped in a RuntimeException
            * before the cast.
            */
           public com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importFromApplication(com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportFromApplicationInputData2[] info)
        {
            com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 ret = null;
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.importFromApplication");
                Object in[] = new Object[] { info};
                // This overload and the 2012-09 one both return ImportFromApplicationResponse1, so
                // switching between them does not change how a caller reads the reply.
                Object out = restSender.invoke3( FILEIMPORTEXPORT_201106_PORT_NAME, "importFromApplication", in, com.teamcenter.services.rac.importexport._2011_06.FileImportExport.class );
                if( out instanceof ServiceException )
                {
                    throw new RuntimeException( (ServiceException) out );
                }
                ret = (com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1)out;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.importFromApplication");
            }
            finally
            {
                restSender.popRequestId();
            }
            
            return ret;
        }

           /**
            * 2012-09 input sent on the 2012-09 port. The reply is read as the 2011-06 response
            * type, after a returned ServiceException is rethrown wrapped in a RuntimeException.
            */
           public com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importFromApplication(com.teamcenter.services.rac.importexport._2012_09.FileImportExport.ImportFromApplicationInputData3[] info)
        {
            com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 ret = null;
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.importFromApplication");
                Object in[] = new Object[] { info};
                // The 2012-09 interface class is passed here, while the cast below still uses the
                // 2011-06 response type.
                Object out = restSender.invoke3( FILEIMPORTEXPORT_201209_PORT_NAME, "importFromApplication", in, com.teamcenter.services.rac.importexport._2012_09.FileImportExport.class );
                if( out instanceof ServiceException )
                {
                    throw new RuntimeException( (ServiceException) out );
                }
                ret = (com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1)out;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.importFromApplication");
            }
            finally
            {
                restSender.popRequestId();
            }
            
            return ret;
        }

           /**
            * 2017-11 input sent on the 2017-11 port. The reply is read as the 2007-06 response
            * type, after a returned ServiceException is rethrown wrapped in a RuntimeException.
            */
           public FileImportExport.ExportToApplicationResponse exportToApplication(com.teamcenter.services.rac.importexport._2017_11.FileImportExport.ExportToApplicationInputData3[] info)
        {
            FileImportExport.ExportToApplicationResponse ret = null;
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.exportToApplication");
                Object in[] = new Object[] { info};
                // The response type matches the 2007-06 and 2008-06 exports, so code that reads
                // ExportToApplicationResponse works with any of these three overloads.
                Object out = restSender.invoke3( FILEIMPORTEXPORT_201711_PORT_NAME, "exportToApplication", in, com.teamcenter.services.rac.importexport._2017_11.FileImportExport.class );
                if( out instanceof ServiceException )
                {
                    // Unlike the 2007-06 and 2008-06 exports, which return the same type, this
                    // overload declares no ServiceException, so callers must catch
                    // RuntimeException and read getCause.
                    throw new RuntimeException( (ServiceException) out );
                }
                ret = (FileImportExport.ExportToApplicationResponse)out;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.rac.importexport.FileImportExportRestBindingStub.exportToApplication");
            }
            finally
            {
                restSender.popRequestId();
            }
            
            return ret;
        }

}
