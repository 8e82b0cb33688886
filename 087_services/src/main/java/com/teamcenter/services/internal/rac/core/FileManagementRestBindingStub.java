/*
 * Client side of the file-management service over REST. Each public method forwards its input to
 * the server operation of the same name through invoke3 and returns the typed response. The
 * methods span several interface release packages. Each call pairs a port-name constant with the
 * interface class from the same package, while the declared argument and response types may come
 * from an older or a public package. All methods share the same steps and use the sender and
 * connection set by the constructor. Each one pushes a request id, marks the monitor start and
 * invokes. A returned ServiceException is turned into a RuntimeException, and the result is cast.
 * The client data model is cleared unless caching is "true", and the end is marked. The id is
 * popped in finally.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.services.internal.rac.core._2008_06.FileManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class FileManagementRestBindingStub extends FileManagementService {
	
    /**
     * The input array is sent as the single element of the argument array. It goes to
     * FILEMANAGEMENT_200806_PORT_NAME together with the imported FileManagement interface class.
     */
    @Override
    public FileManagement.CommitUploadedRegularFilesResponse commitRegularFiles(
        FileManagement.CommitUploadedRegularFilesInput[] input)
    {
        try
        {
            // Pushed first and popped in the finally block, so the push and pop stay paired on
            // every exit path. This holds whether invoke3 throws, a fault is rethrown, or the cast
            // fails.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.commitRegularFiles");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_200806_PORT_NAME,
                "commitRegularFiles", new Object[] { input }, FileManagement.class);
            // A server fault can come back as the result value rather than being thrown. It is
            // rethrown unchecked so that the overriding method needs no throws clause. Because the
            // throw leaves the try block early, the model is not cleared and the monitor gets no
            // end mark for this call.
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            // The cast trusts that any result that is not a fault has the declared response type.
            // A different object raises ClassCastException, still inside the try so that the
            // request id is popped.
            FileManagement.CommitUploadedRegularFilesResponse retVal = (FileManagement.CommitUploadedRegularFilesResponse)result;
            
            // The option is compared with equals, so only the exact string "true" skips clearing.
            // With any other value, every successful call empties the connection's client data
            // model. Model objects loaded by earlier calls then do not stay in that model.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            // Reached only when the call succeeds. Failures leave the start mark unmatched.
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.commitRegularFiles");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Uses the same port and interface class as commitRegularFiles. Only the operation name and
     * the input and response types differ.
     */
    @Override
    public FileManagement.GetRegularFileWriteTicketsResponse getRegularFileTicketsForUpload(
        FileManagement.GetRegularFileWriteTicketsInput[] writeTicketInputFiles)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getRegularFileTicketsForUpload");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_200806_PORT_NAME,
                "getRegularFileTicketsForUpload", new Object[] { writeTicketInputFiles }, FileManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            FileManagement.GetRegularFileWriteTicketsResponse retVal = (FileManagement.GetRegularFileWriteTicketsResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getRegularFileTicketsForUpload");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Also sent on FILEMANAGEMENT_200806_PORT_NAME. The parameter name matches the one in
     * getRegularFileTicketsForUpload, but the element type here is WriteTicketsInput and the
     * result is a FileTicketsResponse.
     */
    @Override
    public FileManagement.FileTicketsResponse getWriteTickets(
        FileManagement.WriteTicketsInput[] writeTicketInputFiles)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getWriteTickets");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_200806_PORT_NAME,
                "getWriteTickets", new Object[] { writeTicketInputFiles }, FileManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            FileManagement.FileTicketsResponse retVal = (FileManagement.FileTicketsResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getWriteTickets");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The input is a plain String array. It is wrapped whole as one element of the argument array,
     * so invoke3 sees one array argument rather than separate strings.
     */
    @Override
    public FileManagement.UpdateImanFileCommitsResponse updateImanFileCommits(
        String[] updateIMANfileInputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.updateImanFileCommits");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_200806_PORT_NAME,
                "updateImanFileCommits", new Object[] { updateIMANfileInputData }, FileManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            FileManagement.UpdateImanFileCommitsResponse retVal = (FileManagement.UpdateImanFileCommitsResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.updateImanFileCommits");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The TCComponentTcFile array is sent as one argument on the same base port and interface
     * class as the methods above.
     */
    @Override
    public FileManagement.GetFileTransferTicketsResponse getFileTransferTickets(
        TCComponentTcFile[] tcFileTicketInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getFileTransferTickets");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_200806_PORT_NAME,
                "getFileTransferTickets", new Object[] { tcFileTicketInfo }, FileManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            FileManagement.GetFileTransferTicketsResponse retVal = (FileManagement.GetFileTransferTicketsResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getFileTransferTickets");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Both the parameter type and the interface class come from the _2010_09 package and are
     * paired with FILEMANAGEMENT_201009_PORT_NAME. The two arrays go into the argument array in
     * the order info, then bvr. The method returns the ServiceData as it arrives, without an
     * operation-specific response type.
     */
    @Override
    public ServiceData commitReplacedFiles(
        com.teamcenter.services.internal.rac.core._2010_09.FileManagement.CommitReplacedFileInfo[] info,
        boolean[] bvr)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.commitReplacedFiles");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_201009_PORT_NAME,
                "commitReplacedFiles", new Object[] { info, bvr }, com.teamcenter.services.internal.rac.core._2010_09.FileManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            ServiceData retVal = (ServiceData)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.commitReplacedFiles");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The input type, the response type, the interface class and the port all come from the
     * _2014_10 release, so no cross-package cast is involved.
     */
    @Override
    public com.teamcenter.services.internal.rac.core._2014_10.FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForDownload(
        com.teamcenter.services.internal.rac.core._2014_10.FileManagement.DatashareManagerDownloadInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getPlmdFileTicketForDownload");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_201410_PORT_NAME,
                "getPlmdFileTicketForDownload", new Object[] { input }, com.teamcenter.services.internal.rac.core._2014_10.FileManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            com.teamcenter.services.internal.rac.core._2014_10.FileManagement.GetPlmdFileTicketResponse retVal = (com.teamcenter.services.internal.rac.core._2014_10.FileManagement.GetPlmdFileTicketResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getPlmdFileTicketForDownload");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Shares the port, interface class and response type with getPlmdFileTicketForDownload. Only
     * the input type and the operation name differ.
     */
    @Override
    public com.teamcenter.services.internal.rac.core._2014_10.FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForUpload(
        com.teamcenter.services.internal.rac.core._2014_10.FileManagement.DatashareManagerUploadInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getPlmdFileTicketForUpload");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_201410_PORT_NAME,
                "getPlmdFileTicketForUpload", new Object[] { input }, com.teamcenter.services.internal.rac.core._2014_10.FileManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            com.teamcenter.services.internal.rac.core._2014_10.FileManagement.GetPlmdFileTicketResponse retVal = (com.teamcenter.services.internal.rac.core._2014_10.FileManagement.GetPlmdFileTicketResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getPlmdFileTicketForUpload");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * A third operation on the _2014_10 port. Unlike the other two on that port, it returns a
     * plain ServiceData.
     */
    @Override
    public ServiceData postCleanUpFileCommits(TCComponentTcFile[] tcFiles)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.postCleanUpFileCommits");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_201410_PORT_NAME,
                "postCleanUpFileCommits", new Object[] { tcFiles }, com.teamcenter.services.internal.rac.core._2014_10.FileManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            ServiceData retVal = (ServiceData)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.postCleanUpFileCommits");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The input type, the port and the interface class come from _2017_05. The declared response
     * type is still the GetPlmdFileTicketResponse from _2014_10, so the result is cast to that
     * older type.
     */
    @Override
    public com.teamcenter.services.internal.rac.core._2014_10.FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForReplace(
        com.teamcenter.services.internal.rac.core._2017_05.FileManagement.DatashareManagerReplaceInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getPlmdFileTicketForReplace");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_201705_PORT_NAME,
                "getPlmdFileTicketForReplace", new Object[] { input }, com.teamcenter.services.internal.rac.core._2017_05.FileManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            // This cast succeeds only when the server result is the _2014_10 response type, even
            // though the call went through the _2017_05 interface class.
            com.teamcenter.services.internal.rac.core._2014_10.FileManagement.GetPlmdFileTicketResponse retVal = (com.teamcenter.services.internal.rac.core._2014_10.FileManagement.GetPlmdFileTicketResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getPlmdFileTicketForReplace");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Gets Transient file download tickets
     */
    @Override
    public com.teamcenter.services.internal.rac.core._2018_11.FileManagement.GetTransientTicketsDownloadResponse getTransientFileTicketsForDownload(
        com.teamcenter.services.internal.rac.core._2018_11.FileManagement.GetTransientTicketsDownloadInput[] input)
    {
        // All the types in this method come from the _2018_11 package, and the call is sent on
        // FILEMANAGEMENT_201811_PORT_NAME with the matching interface class.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getTransientFileTicketsForDownload");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_201811_PORT_NAME,
                "getTransientFileTicketsForDownload", new Object[] { input }, com.teamcenter.services.internal.rac.core._2018_11.FileManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            com.teamcenter.services.internal.rac.core._2018_11.FileManagement.GetTransientTicketsDownloadResponse retVal = (com.teamcenter.services.internal.rac.core._2018_11.FileManagement.GetTransientTicketsDownloadResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getTransientFileTicketsForDownload");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * invoke3 receives the internal _2021_06 interface class and port. The input and response
     * types, however, are declared in the public _2006_03 FileManagement package, outside the
     * internal hierarchy.
     */
    @Override
    public com.teamcenter.services.rac.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse getDatasetTicketsForChunkedUpload(
        com.teamcenter.services.rac.core._2006_03.FileManagement.GetDatasetWriteTicketsInputData[] datasetInputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getDatasetTicketsForChunkedUpload");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_202106_PORT_NAME,
                "getDatasetTicketsForChunkedUpload", new Object[] { datasetInputData }, com.teamcenter.services.internal.rac.core._2021_06.FileManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            // The result is cast to the public _2006_03 response type, not to a type from the
            // _2021_06 package used for the call.
            com.teamcenter.services.rac.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse retVal = (com.teamcenter.services.rac.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getDatasetTicketsForChunkedUpload");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sent on the same _2021_06 port and interface class as getDatasetTicketsForChunkedUpload,
     * while the transient-file input and response types come from the public _2007_01 package.
     */
    @Override
    public com.teamcenter.services.rac.core._2007_01.FileManagement.GetTransientFileTicketsResponse getTransientTicketsForChunkedUpload(
        com.teamcenter.services.rac.core._2007_01.FileManagement.TransientFileInfo[] transientFileInfoData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getTransientTicketsForChunkedUpload");

            // call the service method
            Object result = restSender.invoke3( FILEMANAGEMENT_202106_PORT_NAME,
                "getTransientTicketsForChunkedUpload", new Object[] { transientFileInfoData }, com.teamcenter.services.internal.rac.core._2021_06.FileManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            // The cast relies on the server returning the public _2007_01 response type for this
            // operation.
            com.teamcenter.services.rac.core._2007_01.FileManagement.GetTransientFileTicketsResponse retVal = (com.teamcenter.services.rac.core._2007_01.FileManagement.GetTransientFileTicketsResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.FileManagementRestBindingStub.getTransientTicketsForChunkedUpload");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }



    //@formatter:off
    private Sender restSender;
    /**
     * Read after each successful call, both for the caching option and for the client data model
     * to clear.
     */
    private Connection localConnection;

    /**
     * Each port constant is used only together with the interface class of the same release
     * package in invoke3. FILEMANAGEMENT_200806_PORT_NAME serves the methods typed by the imported
     * FileManagement interface.
     */
    static final String FILEMANAGEMENT_200806_PORT_NAME = "Internal-Core-2008-06-FileManagement";  //$NON-NLS-1$
    static final String FILEMANAGEMENT_201009_PORT_NAME = "Internal-Core-2010-09-FileManagement";  //$NON-NLS-1$
    /**
     * This port is shared by three operations: the PLMD download and upload ticket requests and
     * postCleanUpFileCommits.
     */
    static final String FILEMANAGEMENT_201410_PORT_NAME = "Internal-Core-2014-10-FileManagement";  //$NON-NLS-1$
    static final String FILEMANAGEMENT_201705_PORT_NAME = "Internal-Core-2017-05-FileManagement";  //$NON-NLS-1$
    static final String FILEMANAGEMENT_201811_PORT_NAME = "Internal-Core-2018-11-FileManagement";  //$NON-NLS-1$
    /**
     * Used by the two chunked-upload ticket methods, whose own parameter and response types come
     * from older public packages.
     */
    static final String FILEMANAGEMENT_202106_PORT_NAME = "Internal-Core-2021-06-FileManagement";  //$NON-NLS-1$
	//@formatter:on


	public FileManagementRestBindingStub( Connection connection)
	{
		// The connection is stored for option lookups and data-model access. The sender taken from
		// it carries every invocation and request-id push and pop for this stub.
		this.localConnection = connection;
		restSender = connection.getSender();
	}
   

}
